/*
 * Resolves the Zalbetia service from Koin and initialises it with the application. A token auth
 * failure is logged instead of being thrown.
 */
package app.jalvitra

import app.auth.exception.TokenAuthException
import app.zalbetia.ZalbetiaService
import com.rentefen.jalvitra.JalvitraApplication
import org.koin.android.ext.android.getKoin
import timber.log.Timber

class ZalbetiaInitCoroutine(private val application: JalvitraApplication) {
    suspend operator fun invoke() {
        try {
            val zalbetia by lazy { application.getKoin().get<ZalbetiaService>() }
            zalbetia.initZalbetia(application)
        } catch (e: TokenAuthException) {
            Timber.e(e)
        }
    }
}
