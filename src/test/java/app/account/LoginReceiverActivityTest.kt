/*
 * Runs the real sign-in path, from the account tab's button through LoginReceiverActivity, on the
 * app's own Koin set-up and a backend started once for the class. It then checks the stored
 * session and the recorded login event.
 */
package app.account

import android.view.View
import areamovil.aviancataca.R
import com.rentefen.jalvitra.AppBackend
import com.rentefen.jalvitra.SecureDevice
import com.rentefen.jalvitra.idleUntil
import com.rentefen.jalvitra.main.view.MainActivity
import app.user.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The browser's sign-in redirect opens LoginReceiverActivity, which logs the user in, reports the
 * login to analytics and closes, back to the account tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
class LoginReceiverActivityTest {
    companion object {
        /**
         * A ClassRule, so the backend starts once for every test in the class.
         */
        @get:ClassRule
        @JvmStatic
        val backend = AppBackend()
    }

    @After
    fun tearDown() {
        // Koin's global context must be stopped, or the next test's start-up finds it already
        // started.
        stopKoin()
    }

    @Test
    fun redirectWithTheCodeLogsTheUserIn() {
        val users = GlobalContext.get().get<UserRepository>()
        // Precondition: the test starts with no stored user.
        assertNull(users.getStoredUser())
        // The account tab's log-in button opens the sign-in page, which the browser leaves by the redirect.
        SecureDevice.install()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNavigation.selectedItemId = R.id.my_jalvitra
        // The tab's content appears asynchronously, so the test waits for the button before
        // clicking it.
        idleUntil { main.findViewById<View>(R.id.ixtelixLoginButton) != null }
        main.findViewById<View>(R.id.ixtelixLoginButton)!!.performClick()
        // The click only opens the sign-in page. This call walks the page and its redirect with
        // the default hint, which is the address asserted below.
        signInByRedirect()
        assertNotNull(users.getStoredUser())
        assertTrue(users.isLoggedIn())
        // The "login" event, with the parameters LoginEventTracker gives it, reached the analytics client.
        val login = RecordingFirebaseAnalytics.bundles.getOrNull(RecordingFirebaseAnalytics.names.indexOf("login"))
        assertEquals(listOf("Success", "ana.rojas@example.com"), listOf(login?.getString("label"), login?.getString("user_email")))
    }
}

