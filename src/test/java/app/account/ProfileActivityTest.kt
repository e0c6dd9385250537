package app.account

import android.content.Intent
import com.rentefen.jalvitra.AppBackend
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.prefs.urls.UrlsStorage
import app.user.UserRepository
import app.user.usecase.GetUserConfigUriUseCase
import areamovil.aviancataca.R
import com.rentefen.jalvitra.login.view.LoginReceiverActivity
import com.rentefen.jalvitra.profile.view.ProfileActivity
import com.rentefen.jalvitra.util.UrlsHelper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account tab's profile entry opens ProfileActivity, which shows the signed-in user's profile. */
@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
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
    fun showsTheSignedInUsersProfile() {
        logIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        idleUntil { profile.findViewById<View>(R.id.profile_loading_view)!!.visibility == View.GONE }

        assertEquals("Ana", profile.findViewById<TextView>(R.id.user_name_label)!!.text.toString())
        assertFalse(profile.isFinishing)
    }
}

internal fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Signs ana@example.com in the way the browser's redirect does (LoginReceiverActivity). */
internal fun logIn() {
    val koin = GlobalContext.get()
    koin.get<UrlsStorage>().setLoginUrl(UrlsHelper.INSTANCE.urlUserAuthDev() + "authorize")
    val loginPage = (runBlocking { koin.get<GetUserConfigUriUseCase>().invoke(Unit) } as app.common.result.Result.Success).data
        .buildUpon().appendQueryParameter("login_hint", "ana@example.com").build().toString()
    val redirect = OkHttpClient.Builder().followRedirects(false).build()
        .newCall(Request.Builder().url(loginPage).build()).execute().use { Uri.parse(it.header("Location")!!) }
    shadowOf(Looper.getMainLooper()).idle()
    val login = Robolectric.buildActivity(LoginReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).setup()
    idleUntil { login.get().isFinishing }
    check(koin.get<UserRepository>().isLoggedIn())
}
