package app.account

import android.content.Intent
import com.rentefen.jalvitra.AppBackend
import android.net.Uri
import android.os.Looper
import app.prefs.urls.UrlsStorage
import app.user.UserRepository
import com.rentefen.jalvitra.util.UrlsHelper
import app.user.usecase.GetUserConfigUriUseCase
import com.rentefen.jalvitra.login.view.LoginReceiverActivity
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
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
import org.robolectric.Shadows.shadowOf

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
        val koin = GlobalContext.get()
        val users = koin.get<UserRepository>()
        assertNull(users.getStoredUser())
        // The sign-in address the start-up configuration stores.
        koin.get<UrlsStorage>().setLoginUrl(UrlsHelper.INSTANCE.urlUserAuthDev() + "authorize")
        // The sign-in page LoginLauncher opens, answered by the stand-in as the browser would follow it.
        val loginPage = (runBlocking { koin.get<GetUserConfigUriUseCase>().invoke(Unit) } as app.common.result.Result.Success).data
            .buildUpon().appendQueryParameter("login_hint", "ana.rojas@example.com").build().toString()
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(loginPage).build()).execute().use { Uri.parse(it.header("Location")!!) }

        // The app's start-up work (JalvitraApplication: the one-time old-account clean-up, which signs a
        // stored user out) has run long before a sign-in can come back; let it run first here too.
        shadowOf(Looper.getMainLooper()).idle()
        val controller = Robolectric.buildActivity(LoginReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).setup()
        val deadline = System.currentTimeMillis() + 10_000
        while (!controller.get().isFinishing) {
            check(System.currentTimeMillis() < deadline) { "login screen still open" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(users.getStoredUser())
        assertTrue(users.isLoggedIn())
    }
}

