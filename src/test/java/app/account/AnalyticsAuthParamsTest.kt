/*
 * Checks the map of login parameters the tracker builds from token data: the masked email, its
 * domain and the provider name.
 */
package app.account

import app.user.auth.AnalyticsAuthTracker
import app.user.model.AccessTokenUserData
import app.user.model.LoginProvider
import org.junit.Assert.assertEquals
import org.junit.Test

/** The App Center "Success Login" parameters AnalyticsAuthTracker builds from the signed-in user's token. */
class AnalyticsAuthParamsTest {
    private fun params(email: String, provider: LoginProvider) =
        AnalyticsAuthTracker().toAnalyticsParams(AccessTokenUserData("Ana Demo", "Ana", "Demo", email, provider))

    @Test
    fun theEmailIsMaskedAfterFourCharactersAndSplitFromItsDomain() {
        // "ana.rojas" keeps its first four characters, "ana.", with the rest masked. "ana" is
        // shorter, so it is kept whole with no asterisks, and the domain keeps its subdomain.
        assertEquals(mapOf("Email" to "ana.*****", "Domain" to "example.com", "IDP" to "raltetec"),
            params("ana.rojas@example.com", LoginProvider.RALTETEC))
        assertEquals(mapOf("Email" to "ana", "Domain" to "mail.example.org", "IDP" to "google"),
            params("ana@mail.example.org", LoginProvider.GOOGLE))
    }
}
