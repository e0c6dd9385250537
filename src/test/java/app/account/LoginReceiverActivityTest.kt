package app.account

import com.rentefen.jalvitra.AppBackend
import app.user.UserRepository
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The browser's sign-in redirect opens LoginReceiverActivity, which logs the user in and closes, back to the account tab. */
@RunWith(RobolectricTestRunner::class)
class LoginReceiverActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun redirectWithTheCodeLogsTheUserIn() {
        val users = GlobalContext.get().get<UserRepository>()
        assertNull(users.getStoredUser())
        signInByRedirect()
        assertNotNull(users.getStoredUser())
        assertTrue(users.isLoggedIn())
    }
}

