/*
 * Fetches the last known location first, then runs the push location update.
 */
package app.splash.viewmodel

internal suspend fun StartupViewModel.sendUserLocationIfAvailable() {
  locationHelper.fetchLastLocation()
  updatePushLocationUseCase.doWork(Unit)
}
