/*
 * Lists the sign-in providers, each paired with a lowercase string key.
 */
package app.user.model

enum class LoginProvider(val key: String) {
    FACEBOOK("facebook"),
    GOOGLE("google"),
    APPLE("apple"),
    EMAIL("email"),
    RALTETEC("raltetec"),
    ;

    companion object
}
