/*
 * Resolves the user auth status sync use case from the application's Koin container and runs it
 * once with Unit as its argument.
 */
package app.jalvitra

import app.user.usecase.SyncUserAuthStatusUseCase
import com.rentefen.jalvitra.JalvitraApplication
import org.koin.android.ext.android.getKoin

class AppInitCoroutine(private val application: JalvitraApplication) {

    suspend operator fun invoke() {
        // The lazy lookup resolves only when it is first read on the next line.
        val syncUserAuthStatusUseCase by lazy { application.getKoin().get<SyncUserAuthStatusUseCase>() }
        syncUserAuthStatusUseCase.invoke(Unit)
    }
}
