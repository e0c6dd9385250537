/*
 * Validates the phone and nickname entered for a profile. It returns Valid when every check
 * passes, or else an Invalid that carries each check's flag so callers can mark the specific
 * fields.
 */
package app.user.usecase

import app.usecase.UseCase
import java.util.regex.Pattern

/***
 * Valida el teléfono y el apodo del perfil
 */
class ValidateUserParamsUseCase : UseCase<ValidateUserParamsUseCase.Params, ValidateUserParamsUseCase.ValidationResult> {
    sealed class ValidationResult {
        object Valid : ValidationResult()
        data class Invalid(
            @JvmField val phoneAreaCodeValid: Boolean, @JvmField val phoneValid: Boolean, @JvmField val phoneLimitValid: Boolean,
            @JvmField val nicknameLimitValid: Boolean, @JvmField val nicknameValid: Boolean
        ) : ValidationResult()
    }

    data class Params(val phoneAreaCode: String, val phoneNumber: String, val nickname: String)

    override fun execute(parameter: Params): ValidationResult {
        /**
         * Blank means empty or whitespace only, and this is the one phone check that rejects an
         * empty number.
         */
        val phoneValid = parameter.phoneNumber.isNotBlank()
        val phoneLimitValid = parameter.phoneNumber.length <= 12
        /**
         * The area code must have 1 to 3 characters, and its content isn't checked, so "abc"
         * passes.
         */
        val phoneAreaCodeValid = parameter.phoneAreaCode.length in 1..3
        val nicknameLimitValid = parameter.nickname.length <= 12
        /**
         * Only letters, ñ/Ñ and whitespace are allowed. The star lets an empty nickname pass,
         * while an accented vowel such as "é" fails.
         */
        val nicknameValid = Pattern.compile("[a-zA-ZñÑ\\s]*")
            .matcher(parameter.nickname).matches()

        /**
         * For example, an empty phone fails only phoneValid, which gives an Invalid with just that
         * flag false.
         */
        return when (phoneAreaCodeValid && phoneValid && nicknameLimitValid && phoneLimitValid && nicknameValid) {
            true -> ValidationResult.Valid
            else -> {
                ValidationResult.Invalid(
                    phoneAreaCodeValid = phoneAreaCodeValid,
                    phoneValid = phoneValid,
                    phoneLimitValid = phoneLimitValid,
                    nicknameLimitValid = nicknameLimitValid,
                    nicknameValid = nicknameValid
                )
            }
        }
    }
}
