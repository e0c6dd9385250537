package app.splash.state

sealed class SplashNavigationEvent {
    object GoToHome : SplashNavigationEvent()
    object GoToMaintenance : SplashNavigationEvent()
    /**
     * Posted when the configuration check returns an error result.
     */
    object GoToNoInternet : SplashNavigationEvent()
}
