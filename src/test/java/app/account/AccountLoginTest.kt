/*
 * Robolectric tests that drive a fresh AccountFixture through three flows. The first completes
 * sign-in through the repository, the second calls the auth helper's clearSession, and the third
 * runs the repository's logout. Each checks what the helper, the stored user and the backend's
 * refresh endpoint report afterwards. JUnit makes a new instance per test method, so every test
 * gets its own server, prefs and scope, and tearDown closes them.
 */
package app.account

import android.app.Application
import app.common.result.Result
import app.result.ApiResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Log in (OpenID code exchange), token refresh and log out against the USER_AUTH stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app's JalvitraApplication (Koin start-up) is not needed here
class AccountLoginTest {
    /**
     * Built in the field initializer, so the server is started before each test and stopped by
     * tearDown.
     */
    private val app = AccountFixture()

    @After
    fun tearDown() = app.close()

    @Test
    fun logInExchangesTheRedirectCodeOnceAndPublishesTheUser() {
        val repository = app.userRepository()
        // The redirect is fetched before the repository call and reused at the end, so the same
        // redirect is submitted twice.
        val redirect = app.signInRedirect("ana.rojas@example.com")

        // LoginViewModel -> UpdateUserAuthStatusUseCase -> UserRepository.setProfilePicture(redirect uri)
        val result = runBlocking { repository.setProfilePicture(redirect) }

        assertEquals(Result.Success(Unit), result)
        assertTrue(app.auth.isSignedIn())
        assertEquals("ana.rojas@example.com", repository.getStoredUser()!!.tokenData!!.email)
        // the code works once: the same redirect again is refused by the token endpoint
        assertTrue(runBlocking { app.auth.updateAuthStatus(redirect) } is Result.Error)
    }

    @Test
    fun refreshUsesTheRefreshTokenOnce() {
        // Signs in through the helper directly, without UserRepositoryImpl; this test checks only
        // the helper and the refresh endpoint.
        app.logIn("ana.rojas@example.com")
        // Both values are read before clearSession, so they can be compared with the values
        // afterwards.
        val firstRefresh = app.auth.getUserId()
        val firstAccess = app.auth.getEmail()

        // the CLIENTS token provider's refresh (AuthInterceptor's UserTokenRefresher)
        app.auth.clearSession()

        // Both values must change after clearSession.
        assertNotEquals(firstAccess, app.auth.getEmail())
        assertNotEquals(firstRefresh, app.auth.getUserId())
        // The getUserId value from before clearSession is then offered to refreshAccessToken.
        val again = app.logoutRepository.refreshAccessToken(firstRefresh, app.authParams)
        // If the call does not return ApiResult.Error, the cast throws and the test fails;
        // otherwise the endpoint must have answered 400.
        assertEquals(400, (again as ApiResult.Error).httpCode)
    }

    @Test
    fun logOutClearsTheSessionAndRevokesTheRefreshToken() {
        val repository = app.userRepository()
        runBlocking { repository.setProfilePicture(app.signInRedirect("ana.rojas@example.com")) }
        // Read while still signed in, so it can be tried again once the session is gone.
        val refreshToken = app.auth.getUserId()

        repository.logout()
        // Waits for the jobs on the application scope the repository was given, so the checks
        // below see their effect.
        app.awaitBackgroundWork()

        assertNull(repository.getStoredUser())
        assertFalse(app.auth.isSignedIn())
        // Unlike the refresh test, only the error type is checked here, not its HTTP code.
        assertTrue(app.logoutRepository.refreshAccessToken(refreshToken, app.authParams) is ApiResult.Error)
    }
}
