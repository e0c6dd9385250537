package app.splash.viewmodel

internal suspend fun SplashScreenViewModel.sendUserLocationIfAvailable() {
  locationHelper.fetchLastLocation()
  // Runs sequentially: the push update starts only after fetchLastLocation returns.
  updatePushLocationUseCase.doWork(Unit)
}
