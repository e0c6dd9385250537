/*
 * Three mutually exclusive app states; only Disabled carries data, a registered flag.
 */
package app.mytrips.pushnotifications

sealed class AppState {
    object Enabled : AppState()

    data class Disabled(val registered: Boolean) : AppState() {
        override fun toString() = "AppDisabled(registered=$registered)"
    }

    object Unknown : AppState()
}
