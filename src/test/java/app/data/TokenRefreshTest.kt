/*
 * Checks that a refused token is refreshed, using the DataKoin graph. signIn saves the CMS
 * configuration, then fetches the login page with a login_hint. It reads that page's redirect by
 * hand and passes the redirect URI to AuthGateway. The test then changes one character of a value
 * inside the stored token response and asks UserGateway for the profile. It expects the user's
 * data back and a stored value that differs from the changed one.
 */
package app.data

import android.app.Application
import android.net.Uri
import app.auth.AuthGateway
import app.auth.storage.TokenStorage
import app.clients.gateway.UserGateway
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A call that the clients backend refuses with 401 is answered by the CLIENTS_HTTP_CLIENT's
 * authenticator: it refreshes the user's token at the sign-in backend and retries the call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {
    private lateinit var koin: Koin

    @Before
    fun setUp() { koin = DataKoin.start() }

    @After
    fun tearDown() {
        koin.get<JalvitraDatabase>().close()
        stopKoin()
    }

    /** Signs in through the app's AuthGateway, the sign-in page answering as [email]. */
    private fun signIn(email: String) = runBlocking {
        val configurations = koin.get<ConfigurationsRepository>()
        configurations.saveConfigurations((configurations.getCmsConfigurations() as Result.Success).data!!) // the login URL
        val auth = koin.get<AuthGateway>()
        val page = (auth.getLoginUri("es") as Result.Success).data.buildUpon()
            .appendQueryParameter("login_hint", email).build().toString()
        // Redirects are not followed, so the Location header the sign-in page answers with can be
        // read; use closes the response afterwards.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page).build()).execute().use { Uri.parse(it.header("Location")!!) }
        // Sign-in must report Result.Success(Unit) before the test goes on with a stored token.
        assertEquals(Result.Success(Unit), auth.updateAuthStatus(redirect))
    }

    @Test
    fun aRefusedTokenIsRefreshedAndTheCallRetried() = runBlocking {
        signIn("ana@example.com")
        val auth = koin.get<AuthGateway>()
        // the stored access token no longer passes the backend's check, though it has not expired
        val access = auth.getEmail()
        // Only the last character changes, A to B and anything else to A, so the changed value
        // always differs from the original.
        val refused = access.dropLast(1) + (if (access.last() == 'A') 'B' else 'A')
        val storage = koin.get<TokenStorage>()
        // The changed value replaces the original inside the stored token response, so the next
        // call sends it.
        storage.saveTokenResponse(storage.getTokenResponse()!!.replace(access, refused))

        val profile = koin.get<UserGateway>().getUserFullData()

        assertEquals("ana@example.com", (profile as Result.Success).data!!.profile.email)
        // The stored value no longer equals the changed one, so a new value was stored during the
        // profile call.
        assertNotEquals(refused, auth.getEmail())
    }
}
