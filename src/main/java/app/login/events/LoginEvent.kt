package app.login.events

import android.net.Uri

sealed class LoginEvent {
    object Retry : LoginEvent()
    /**
     * Only GoToLogin carries data; the other events are singletons.
     */
    data class GoToLogin(val uri: Uri) : LoginEvent()
    object Back : LoginEvent()
    object Dismiss : LoginEvent()
}
