/*
 * Tracks form validation as pending, ready or disabled, where DisabledValidation keeps one flag
 * per phone and nickname check.
 */
package app.document.model

sealed class ValidationState {
    object ValidationPending: ValidationState()
    object ValidationReady: ValidationState()
    data class DisabledValidation(@JvmField val phoneAreaCodeValid: Boolean, @JvmField val phoneValid: Boolean, @JvmField val phoneLimitValid: Boolean, @JvmField val nicknameLimitValid: Boolean, @JvmField val nicknameValid: Boolean): ValidationState()
}
