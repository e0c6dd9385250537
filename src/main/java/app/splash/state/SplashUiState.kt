package app.splash.state

sealed class SplashUiState {
    object Loading : SplashUiState()
    /**
     * checkConfigurations posts Ready to onboardingState on the Skip result.
     */
    object Ready : SplashUiState()
}
