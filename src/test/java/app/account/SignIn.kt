/*
 * Signs a user in the way the app does, in three steps. It builds the sign-in page address from
 * the use case, then fetches that page over HTTP without following redirects to get the redirect's
 * Location. Finally it hands that address to LoginReceiverActivity and waits for the activity to
 * finish.
 */
package app.account

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.prefs.urls.UrlsStorage
import app.user.usecase.GetUserConfigUriUseCase
import com.rentefen.jalvitra.login.view.LoginReceiverActivity
import com.rentefen.jalvitra.idleUntil
import com.rentefen.jalvitra.util.UrlsHelper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Signs the stand-in's user in as the app does: the sign-in page, then its redirect to LoginReceiverActivity. */
@JvmOverloads
fun signInByRedirect(loginHint: String = "ana.rojas@example.com") {
    val koin = GlobalContext.get()
    // The sign-in address the start-up configuration stores.
    koin.get<UrlsStorage>().setLoginUrl(UrlsHelper.INSTANCE.urlUserAuthDev() + "authorize")
    // The sign-in page LoginLauncher opens, answered by the stand-in as the browser would follow it.
    val loginPage = (runBlocking { koin.get<GetUserConfigUriUseCase>().invoke(Unit) } as app.common.result.Result.Success).data
        .buildUpon().appendQueryParameter("login_hint", loginHint).build().toString()
    // Redirects are not followed, so the response keeps the Location header that points back into
    // the app, and the !! fails if there is none.
    val redirect = OkHttpClient.Builder().followRedirects(false).build()
        .newCall(Request.Builder().url(loginPage).build()).execute().use { Uri.parse(it.header("Location")!!) }

    // The app's start-up work (JalvitraApplication: the one-time old-account clean-up, which signs a
    // stored user out) has run long before a sign-in can come back; let it run first here too.
    shadowOf(Looper.getMainLooper()).idle()
    // ACTION_VIEW with the redirect as its data, as the browser would deliver it.
    val controller = Robolectric.buildActivity(LoginReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).setup()
    // The activity finishes once it has handled the redirect.
    idleUntil { controller.get().isFinishing }
}
