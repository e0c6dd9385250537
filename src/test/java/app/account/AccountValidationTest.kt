/*
 * Checks the two validators the profile forms use, directly and without Android. The personal-info
 * rules return a result naming each failed check, and the document rule returns a boolean.
 */
package app.account

import app.user.usecase.DocumentParamsValidator
import app.user.usecase.ValidateUserParamsUseCase
import app.user.usecase.ValidateUserParamsUseCase.Params
import app.user.usecase.ValidateUserParamsUseCase.ValidationResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the profile forms apply before a save: personal info/phone and travel document. */
class AccountValidationTest {
    private val personalInfo = ValidateUserParamsUseCase()
    private val document = DocumentParamsValidator()

    @Test
    fun personalInfoWithAnEmptyPhoneIsRefused() {
        // A phone of one space counts as missing, yet it passes the length check, so only
        // phoneValid is false.
        assertEquals(ValidationResult.Invalid(phoneAreaCodeValid = true, phoneValid = false, phoneLimitValid = true,
            nicknameLimitValid = true, nicknameValid = true), personalInfo.execute(Params("+57", " ", "Ana")))
    }

    @Test
    fun phoneCodeAndNicknameLimits() {
        // A space inside the nickname is accepted.
        assertEquals(ValidationResult.Valid, personalInfo.execute(Params("+57", "3001234567", "Ana Maria")))
        // Each case below breaks one field of the valid one: an empty area code, a four-character
        // code, a 13-digit number, a digit in the nickname, and a 13-letter nickname.
        assertFalse(personalInfo.execute(Params("", "3001234567", "Ana")) == ValidationResult.Valid)
        assertFalse(personalInfo.execute(Params("+571", "3001234567", "Ana")) == ValidationResult.Valid)
        assertFalse(personalInfo.execute(Params("+57", "3001234567890", "Ana")) == ValidationResult.Valid)
        assertFalse(personalInfo.execute(Params("+57", "3001234567", "Ana2")) == ValidationResult.Valid)
        assertFalse(personalInfo.execute(Params("+57", "3001234567", "Anastasiaaaaa")) == ValidationResult.Valid)
    }

    @Test
    fun aDocumentNeedsItsNumberAndIssuingCountry() {
        assertTrue(document.invoke(DocumentParamsValidator.DocumentParams("AB123456", "PE")))
        assertFalse(document.invoke(DocumentParamsValidator.DocumentParams("", "PE")))
        // A null issuing country fails just as an empty number does.
        assertFalse(document.invoke(DocumentParamsValidator.DocumentParams("AB123456", null)))
    }
}
