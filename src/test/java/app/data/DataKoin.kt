/*
 * Starts the app's Koin graph for Robolectric tests, using the test application as the Android
 * context. It loads the app's module list plus one module for the coroutine scope. The
 * BackendServer starts lazily, once per test process, on a free port. Its URL is published as the
 * backend.url system property before every start. Callers must call stopKoin before starting the
 * graph again.
 */
package app.data

import app.jalvitra.ModuleList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer

/**
 * The app's own Koin graph (ModuleList.modules, as JalvitraApplication loads them) against the
 * backend stand-in. One stand-in serves every test here: EnvironmentUrls reads backend.url once,
 * so the property is set before Koin first starts and never changes. The application scope the
 * app's AppModule binds is replaced by one that needs no main looper.
 */
object DataKoin {
    /**
     * Port 0 lets the server take a free port, and start returns it; by lazy keeps one server for
     * every start in the process.
     */
    private val url: String by lazy { "http://127.0.0.1:${BackendServer().start(0)}/" }

    fun start(): Koin {
        // set again each time: other tests in the same run point backend.url at their own servers
        System.setProperty("backend.url", url)
        // The Unconfined dispatcher runs a coroutine on the calling thread until its first
        // suspension, so no main looper is needed; SupervisorJob keeps one failing child from
        // cancelling the others.
        val scope = module { single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) } }
        return startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(ModuleList.modules + scope)
        }.koin
    }
}
