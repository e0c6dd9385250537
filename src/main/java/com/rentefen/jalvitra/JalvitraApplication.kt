/*
 * Sets everything up at process start in a fixed order: first the timing and the static reference,
 * then Koin, then the rate-app use case, and last the two start-up coroutines.
 */
package com.rentefen.jalvitra

import android.app.Application
import app.jalvitra.AppInitCoroutine
import app.jalvitra.AppModule
import app.jalvitra.ComponentServiceLazy
import app.jalvitra.ModuleList
import app.jalvitra.ZalbetiaInitCoroutine
import app.rating.usecase.RateAppUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Starts Koin with every module of the app, then the start-up work that needs no screen: this
 * open counted (RateAppUseCase: the app-rating opens, the rate-flight flag), the user's sign-in
 * state and the feedback-form SDK.
 */
class JalvitraApplication : Application() {

    /** Outlives every screen: work that must finish after a screen closes runs here. */
    @JvmField
    val applicationScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * by lazy defers creation until first use, which is the invoke in onCreate after startKoin.
     */
    @Suppress("UNCHECKED_CAST")
    private val rateAppUseCase by lazy(ComponentServiceLazy(this, null, null) as () -> RateAppUseCase)

    override fun onCreate() {
        // Taken before super.onCreate, so it is the earliest time this code can record.
        startTime = System.currentTimeMillis()
        Companion = this
        super.onCreate()
        @Suppress("UNCHECKED_CAST")
        val appModule = module(moduleDeclaration = AppModule(this) as Module.() -> Unit)
        startKoin {
            androidContext(this@JalvitraApplication)
            // appModule needs this Application, so it is built here and added after the shared
            // module list.
            modules(ModuleList.modules + appModule)
        }
        rateAppUseCase.invoke(Unit)
        // Dispatchers.Main queues both coroutines on the main thread, so they start after onCreate
        // returns. The SupervisorJob keeps a failure in one from cancelling the other.
        applicationScope.launch { AppInitCoroutine(this@JalvitraApplication)() }
        applicationScope.launch { ZalbetiaInitCoroutine(this@JalvitraApplication)() }
    }

    companion object Holder {
        /** When the application was created, for the splash's time to first layout. */
        @JvmField
        var startTime: Long = 0L

        /** The running application. */
        @JvmField
        var Companion: JalvitraApplication? = null
    }
}
