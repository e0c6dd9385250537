package app.document.model

sealed class ValidationState {
    object ValidationPending: ValidationState()
    object ValidationReady: ValidationState()
    /**
     * Disabled is the only state carrying data: one Boolean per field check.
     */
    data class Disabled(val phoneAreaCodeValid: Boolean, val phoneValid: Boolean, val phoneLimitValid: Boolean, val nicknameLimitValid: Boolean, val nicknameValid: Boolean): ValidationState()
}
