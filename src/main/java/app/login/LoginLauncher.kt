/*
 * Opens a login page in an installed browser that supports custom tabs and drives the login
 * screen's event stream. openLoginInBrowser asks the package manager for every handler of the
 * browser intent and keeps those whose filter accepts both http and https on any host. It orders
 * them with the default browser first and launches the URI in the first one that offers custom
 * tabs, or shows an error toast if there is none. startLoginFlow fetches the login URI and pushes
 * the matching events into the caller's LiveData.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import app.browser.BrowserDescriptor
import app.browser.BrowserIntentProvider
import app.calendar.state.showToast
import app.common.result.Result
import app.login.events.LoginEvent
import app.security.util.SecurityStub
import app.user.usecase.GetUserConfigUriUseCase
import app.user.usecase.IsUserLoggedInUseCase
import areamovil.aviancataca.R
import androidx.lifecycle.MutableLiveData
import java.util.Objects

class LoginLauncher(
    private val getLoginUrlUseCase: GetUserConfigUriUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) {

    fun openLoginInBrowser(context: Context, activity: Activity, loginUri: Uri) {
        val browserProvider = BrowserIntentProvider(SecurityStub())
        val pm = context.packageManager
        val browsers = ArrayList<BrowserDescriptor>()
        Objects.requireNonNull(browserProvider.browserMatcher)
        val browserIntent = BrowserIntentProvider.BROWSER_INTENT
        // Resolving with flags 0 gives the system's chosen handler for the browser intent. Its
        // package marks the default browser, or is null when no default is set.
        val defaultBrowserInfo = pm.resolveActivity(browserIntent, 0)
        val defaultBrowserPackage = if (defaultBrowserInfo != null) defaultBrowserInfo.activityInfo.packageName else null
        // MATCH_ALL lists every handler, not only the default-filtered ones. GET_RESOLVED_FILTER
        // fills info.filter, which the check below reads.
        val queryFlag = PackageManager.MATCH_ALL or PackageManager.GET_RESOLVED_FILTER
        for (info in pm.queryIntentActivities(browserIntent, queryFlag)) {
            // Only activities that open any http and https link count as browsers
            val filter = info.filter
            var isFullBrowser = false
            // A null authorities iterator means the filter is not tied to particular hosts. A
            // filter listing only http, or only https, never sets isFullBrowser in the loop below.
            if (filter.hasAction(Intent.ACTION_VIEW) && filter.hasCategory(Intent.CATEGORY_BROWSABLE) &&
                filter.schemesIterator() != null && filter.authoritiesIterator() == null
            ) {
                var supportsHttp = false
                var supportsHttps = false
                val schemes = filter.schemesIterator()
                while (schemes.hasNext()) {
                    val scheme = schemes.next()
                    supportsHttp = supportsHttp or ("http" == scheme)
                    supportsHttps = supportsHttps or ("https" == scheme)
                    if (supportsHttp && supportsHttps) {
                        isFullBrowser = true
                        break
                    }
                }
            }
            if (!isFullBrowser) continue
            try {
                // If the package cannot be found here, for example because it was removed after
                // the query, the exception is logged and that browser is skipped.
                val packageInfo = pm.getPackageInfo(info.activityInfo.packageName, PackageManager.GET_SIGNATURES)
                val serviceIntent = Intent()
                serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
                serviceIntent.setPackage(info.activityInfo.packageName)
                // The default browser goes first, its custom tab variant ahead of the plain one
                var fullBrowserIndex = 0
                // A non-null result means the package answers the custom tabs service action, so
                // it also gets a custom-tab descriptor. Example: a default browser with the
                // service lands at index 0 as the custom tab and at index 1 as the plain one. A
                // non-default browser appends both at the end.
                if (pm.resolveService(serviceIntent, 0) != null) {
                    val customTabBrowser = BrowserDescriptor(packageInfo, true)
                    if (info.activityInfo.packageName == defaultBrowserPackage) {
                        browsers.add(0, customTabBrowser)
                        fullBrowserIndex = 1
                    } else {
                        browsers.add(customTabBrowser)
                    }
                }
                val fullBrowser = BrowserDescriptor(packageInfo, false)
                if (info.activityInfo.packageName == defaultBrowserPackage) {
                    browsers.add(fullBrowserIndex, fullBrowser)
                } else {
                    browsers.add(fullBrowser)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                timber.log.Timber.e(e)
            }
        }
        // Only custom-tab descriptors qualify here. Plain browsers are collected but never
        // launched, so with no custom-tab browser the intent is null.
        val intent = browsers.firstOrNull { it.useCustomTab }?.packageInfo?.packageName?.let { browserPackage ->
            CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(context, R.color.solid_color_light_02))
                .setShowTitle(true)
                .build()
                .intent
                .apply {
                    data = loginUri
                    setPackage(browserPackage)
                }
        }
        // When the intent is null, the login page is not opened and only the error toast is shown.
        intent?.let { activity.startActivity(it) } ?: run {
            val errorText = context.getString(R.string.error_while_trying_to_login)
            context.showToast(errorText)
        }
    }

    /**
     * Posts three events in order: Back first, then GoToLogin with the fetched URI or Retry on
     * error, then Dismiss. LiveData's setValue must run on the main thread, so callers need to
     * invoke this there.
     */
    suspend fun startLoginFlow(stateHolder: MutableLiveData<LoginEvent>, onSuccess: (() -> Unit)?) {
        stateHolder.setValue(LoginEvent.Back)
        val loginEvent = when (val loginUri = getLoginUrlUseCase(Unit)) {
            is Result.Success -> {
                // onSuccess runs before GoToLogin is posted, and never on error.
                onSuccess?.invoke()
                LoginEvent.GoToLogin(loginUri.data)
            }
            is Result.Error -> LoginEvent.Retry
        }
        stateHolder.setValue(loginEvent)
        stateHolder.setValue(LoginEvent.Dismiss)
    }
}
