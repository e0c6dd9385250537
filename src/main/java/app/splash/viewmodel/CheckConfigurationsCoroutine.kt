/*
 * Runs the startup configuration check and turns its result into splash state. On success it
 * starts location sending and user data fetching in the application scope. It then either marks
 * onboarding ready or posts a home or maintenance destination. On failure it posts the no-internet
 * destination. The wrapper class is the coroutine body that Java launches.
 */
package app.splash.viewmodel

import app.common.result.Result
import app.configurations.usecase.CheckConfigurationsUseCase
import app.splash.state.SplashNavigationEvent
import app.splash.state.SplashUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun StartupViewModel.checkConfigurations() {
    when (val result = checkConfigurationsUseCase(Unit)) {
        is Result.Success ->  {
            // Both launches return at once, so the result below is posted without waiting for
            // location or user data.
            applicationScope.launch {
                sendUserLocationIfAvailable()
            }

            applicationScope.launch {
                fetchUserData()
            }

            // A success value other than Skip or Refresh posts nothing.
            if (result.data == CheckConfigurationsUseCase.Params.Skip) {
                onboardingState.postValue(SplashUiState.Ready)
            }
            else if (result.data == CheckConfigurationsUseCase.Params.Refresh) {
                // The target screen depends on the user repository state
                val navigationEvent = if (!showOnBoardingUseCase.userRepository.isLoggedIn()) {
                    SplashNavigationEvent.GoToMaintenance
                } else {
                    SplashNavigationEvent.GoToHome
                }
                locationState.postValue(navigationEvent)
            }
        }
        is Result.Error -> locationState.postValue(SplashNavigationEvent.GoToNoInternet)
    }
}

/**
 * The configuration check as Java starts it, in the view model's scope:
 * `launch(viewModel, null, null, new CheckConfigurationsCoroutine(viewModel, null), 3)` (at start
 * and on each retry).
 */
class CheckConfigurationsCoroutine(
    private val viewModel: StartupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the check runs in whatever scope launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkConfigurations()
}
