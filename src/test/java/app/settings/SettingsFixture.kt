/*
 * Shared helpers for the settings tests: one BackendServer per JVM whose address goes into the
 * backend.url system property, and a loader that adds Koin definitions only for types the app
 * graph lacks. It also gives typed lookups into the global Koin context for Kotlin and Java
 * callers, and a polling wait that drives the main looper. startBackend has to run before the
 * application builds its network services. fillForeignGaps has to run after Koin has started and
 * before the tested code resolves its chain.
 */
package app.settings

import android.os.Looper
import app.airports.HistoryRepository
import app.client.provider.ClientsDataProvider
import app.common.result.Result
import app.mytrips.answering
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/**
 * The settings jobs' tests: the backend stand-in (started before the app's Retrofit services are
 * first built) and the app's Koin graph (JalvitraApplication starts it under Robolectric).
 */
object SettingsFixture {
    /**
     * Null until the first start; later calls reuse this address, so the server is started at most
     * once per JVM even across test classes.
     */
    private var url: String? = null

    /**
     * The stand-in, started once for these tests; call it in @BeforeClass, before the app (and
     * its Retrofit services) starts, since another test class may have pointed backend.url
     * elsewhere.
     */
    @JvmStatic
    @Synchronized
    fun startBackend(): String {
        val base = url ?: "http://127.0.0.1:${BackendServer().start(0)}/".also { url = it }
        // Set on every call, not just the first, so a value another class left behind is replaced.
        System.setProperty("backend.url", base)
        return base
    }

    /**
     * Definitions other areas have not registered yet (user profile catalogs, airports refresh),
     * stood in so the settings chains resolve; an app definition of the same type replaces none of
     * the app's own (override only fills the gap).
     */
    @JvmStatic
    fun fillForeignGaps(vararg extra: Module) {
        val gaps = module(override = true) {
            // ClientsDataProvider is probed with getOrNull, while HistoryRepository is probed with
            // get inside runCatching, so for the latter a definition that exists but fails to
            // build also counts as missing.
            if (GlobalContext.get().getOrNull<ClientsDataProvider>() == null) {
                single<ClientsDataProvider> { answering() }
            }
            if (runCatching { GlobalContext.get().get<HistoryRepository>() }.isFailure) {
                // The airports refresh the language change runs: succeeds with nothing to refresh.
                single<HistoryRepository> { answering { name, _ -> if (name == "fetchAirports") Result.Success(Unit) else null } }
            }
        }
        // Extra modules load after the gaps module, so a test's own definitions for the same type
        // take effect.
        GlobalContext.get().loadModules(listOf(gaps) + extra)
    }

    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /**
     * Java entry point: the Class is turned into its KClass and looked up with no qualifier and no
     * parameters.
     */
    @JvmStatic
    fun <T : Any> get(type: Class<T>): T = GlobalContext.get().get(type.kotlin, null, null)

    /** Runs the main looper (view-model coroutines) until the condition holds, at most 10 s. */
    @JvmStatic
    fun await(what: String, condition: () -> Boolean) {
        // Each round idles the main looper before checking, so work posted by the last background
        // step has run. The deadline is only looked at after a failed check, and the 20 ms sleep
        // gives background threads time to progress.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}
