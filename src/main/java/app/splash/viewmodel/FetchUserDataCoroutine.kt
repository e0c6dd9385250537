/*
 * Runs the user information fetch use case with a Unit argument.
 */
package app.splash.viewmodel

internal suspend fun StartupViewModel.fetchUserData() {
  fetchUserInformationUseCase.doWork(Unit)
}
