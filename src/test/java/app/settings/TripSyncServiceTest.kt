/*
 * Starts MyTripService through Robolectric with a MyTripsRepository that answers only syncFlights
 * and counts its calls. It then waits until the service stops itself and expects exactly one sync.
 * GetTripsUseCase is registered only when the graph lacks it, built from the repository in the
 * same module.
 */
package app.settings

import app.mytrips.MyTripsRepository
import app.mytrips.answering
import app.trips.usecase.GetTripsUseCase
import com.rentefen.jalvitra.core.mytrips.services.MyTripService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

/**
 * Background trip sync: started as the main screen starts it, MyTripService runs SyncUseCase (the
 * trips refresh of GetTripsUseCase: the repository's syncFlights) once, then stops itself. The
 * trips repository has no implementation in the checkout yet, so a recording one stands in for it.
 */
@RunWith(RobolectricTestRunner::class)
class TripSyncServiceTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun serviceSyncsTheStoredTripsOnceAndStops() {
        val syncs = AtomicInteger()
        // The handler gets a method name and its arguments; for syncFlights it counts and gives
        // Unit, and for any other name it gives null.
        val trips = answering<MyTripsRepository> { name, _ -> if (name == "syncFlights") syncs.incrementAndGet().let { Unit } else null }
        SettingsFixture.fillForeignGaps(module(override = true) {
            // Override on, so this repository replaces any definition of the same type already in
            // the graph.
            single { trips }
            if (org.koin.core.context.GlobalContext.get().getOrNull<GetTripsUseCase>() == null) factory { GetTripsUseCase(get()) }
        })

        // create then startCommand(0, 1) runs onCreate and onStartCommand with flags 0 and start
        // id 1, as a started service receives them.
        val controller = Robolectric.buildService(MyTripService::class.java).create().startCommand(0, 1)

        // isStoppedBySelf turns true only once the service calls stopSelf, so the wait also shows
        // that it ends itself.
        SettingsFixture.await("the sync and the stop") { shadowOf(controller.get()).isStoppedBySelf }
        assertEquals(1, syncs.get())
    }
}
