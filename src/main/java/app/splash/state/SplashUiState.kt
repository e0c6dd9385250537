/*
 * Splash progress: loading or ready, each exposing a Java-visible instance.
 */
package app.splash.state

sealed class SplashUiState {
    object Loading : SplashUiState() { @JvmField val instance = this }
    object Ready : SplashUiState() { @JvmField val instance = this }
}
