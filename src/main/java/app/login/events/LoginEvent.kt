package app.login.events

import android.net.Uri

sealed class LoginEvent {
    object Retry : LoginEvent()
    /**
     * Only GoToLogin carries data; the other events are singletons.
     */
    data class GoToLogin(@JvmField val uri: Uri) : LoginEvent()
    object Back : LoginEvent()
    object Dismiss : LoginEvent()

    /*
     * The account tab's login observer names the same three events by what they mean for its
     * button: Loading (Back: the flow started), Error (Retry: no login address) and Idle
     * (Dismiss: the flow ended). Each INSTANCE is that same event object.
     */
    class Loading private constructor() {
        companion object {
            @JvmField
            val INSTANCE: LoginEvent = Back
        }
    }

    class Error private constructor() {
        companion object {
            @JvmField
            val INSTANCE: LoginEvent = Retry
        }
    }

    class Idle private constructor() {
        companion object {
            @JvmField
            val INSTANCE: LoginEvent = Dismiss
        }
    }
}
