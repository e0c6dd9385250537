/*
 * Runs a sync use case on an IO coroutine scope each time the service is started, then stops the
 * service when the sync returns. Destroying the service cancels the scope, so any sync still
 * running is cancelled with it.
 */
package com.rentefen.jalvitra.core.mytrips.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import domain.SyncUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import p4.logging.Logger
import org.koin.android.ext.android.getKoin

class MyTripService : Service() {

    /**
     * Resolved from Koin on the first start, not when the service is constructed.
     */
    val syncUseCase: Lazy<SyncUseCase> = lazy { getKoin().get<SyncUseCase>() }

    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Logger.tag("MyTrips").log("Inicio del servicio de consulta")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels in-flight sync coroutines so they do not outlive the service.
        scope.cancel()
        Logger.tag("MyTrips").log("Finaliza servicio de consulta")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch {
            syncUseCase.value.execute(Unit)
            stopSelf()
        }
        // If the process is killed, the system may recreate the service with a null intent, which
        // this code ignores.
        return START_STICKY
    }
}
