/*
 * Refreshes trips through the holder's helper, then waits one minute, and repeats until the
 * calling coroutine is cancelled.
 */
package app.mytrips.di

import java.util.concurrent.TimeUnit

/**
 * Periodic job refreshing MyTrips once every interval.
 */
class PeriodicUpdateJob(private val updater: MyTripsHolder) {

    suspend fun run() {
        while (true) {
            updater.myTripsHelper.refreshMyTrips()
            kotlinx.coroutines.delay(refreshMyTripsIntervalMS)
        }
    }

}

/**
 * One minute, 60000 ms.
 */
private val refreshMyTripsIntervalMS: Long = TimeUnit.MINUTES.toMillis(1)
