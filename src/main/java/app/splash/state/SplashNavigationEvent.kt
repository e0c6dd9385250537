/*
 * Splash destinations; each singleton exposes itself as instance so Java code can reference it.
 */
package app.splash.state

sealed class SplashNavigationEvent {
    object GoToHome : SplashNavigationEvent() { @JvmField val instance = this }
    object GoToMaintenance : SplashNavigationEvent() { @JvmField val instance = this }
    object GoToNoInternet : SplashNavigationEvent() { @JvmField val instance = this }
}
