package app.mytrips.screens

import android.os.Looper
import app.mytrips.MyTripsRepository
import app.repository.user.UserRepository
import app.search.model.AirportEntity
import app.search.model.TicketData
import app.trips.model.TicketFlight
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The my-trips screens' fixture: a booking of the backend stand-in stored as the app stores it. */
object TripsScreens {
    val trips: MyTripsRepository get() = GlobalContext.get().get()

    /** Stores the booking's flights (its airports as the start-up's configuration sync stores them). */
    fun storeBooking(pnr: String, surname: String): List<TicketFlight> = runBlocking {
        GlobalContext.get().get<UserRepository>().saveTrips(listOf("BOG", "MDE", "GRU").map {
            AirportEntity(it, it, it, "0", "0", "CO", "T1", it, it, "CO", true, "America/Bogota")
        })
        trips.fetchTicketStatus(TicketData(pnr, surname))
        trips.getAllFlights()
    }

    /** Runs the main looper (and the background work it waits for) until [done], for 10 s at most. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(done())
    }
}
