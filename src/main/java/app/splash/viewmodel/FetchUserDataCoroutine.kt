package app.splash.viewmodel

internal suspend fun SplashScreenViewModel.fetchUserData() {
  // The result is discarded; callers launch this without awaiting it.
  fetchUserInformationUseCase.doWork(Unit)
}
