/*
 * The three phases a language save reports to its observers.
 */
package app.language.settings.state

sealed class LanguageState {
    object Loading : LanguageState()
    object Success : LanguageState()
    object Error : LanguageState()
}
