package app.ixtelix.home.state

/**
 * Combinación entre los estados de [LoginState.LoggedOut] y [LoginState.LoggedIn].
 * */
sealed class LoginState {

    /**
     * Login/Register state.
     * */
    object LoggedOut : LoginState()

    /**
     * [User] data in logged state.
     * */
    data class LoggedIn(
        @JvmField val name: String,
        @JvmField val title: String?,
        @JvmField val drawable: Int?,
    ) : LoginState() {
        /**
         * Replaces the data-class default so printed output labels title and drawable with
         * raltetec prefixes.
         */
        override fun toString(): String {
            return "LoggedIn(name=$name, raltetecTitle=$title, raltetecDrawable=$drawable)"
        }
    }
}
