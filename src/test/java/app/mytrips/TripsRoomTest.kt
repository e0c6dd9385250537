/*
 * Fetches two bookings from the backend into the in-memory database through TripsRepository. It
 * then checks listing, lookup by booking and deletion against what was stored.
 */
package app.mytrips

import android.app.Application
import app.common.result.Result
import app.search.model.TicketData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * My trips storage through the app's MyTripsRepositoryImpl: the flights of two reservations of the
 * stand-in, fetched by ticket status and mapped by TicketFlightDataMapper, kept in the app's Room
 * database, listed by departure, and deleted by booking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsRoomTest {
    private val backend = TripsBackend()
    /**
     * trips needs backend, so it is declared after it, and tearDown closes trips before backend.
     */
    private val trips = TripsRepository(backend)
    private val repository = trips.repository

    @After
    fun tearDown() {
        trips.close()
        backend.close()
    }

    @Test
    fun addedFlightsAreListedByDepartureAndDeletedByBooking() = runBlocking {
        // This booking is fetched in lower case yet looked up below as ABC123/GARCIA, so the
        // stored booking must match regardless of that case.
        assertEquals(Result.Success(Unit), repository.fetchTicketStatus(TicketData("abc123", "garcia")))
        assertEquals(Result.Success(Unit), repository.fetchTicketStatus(TicketData("LMN456", "PEREZ")))

        // getAllFlights must already return flights in ascending departure order, since the list
        // must equal its own sort by instant.
        val all = repository.getAllFlights()
        // Four flights in all: JV204 and JV205 for ABC123, and JV101 and JV102 for LMN456.
        assertEquals(4, all.size)
        // PEREZ flies tomorrow, before GARCIA's upcoming trip
        assertEquals(all.sortedBy { it.departureDateScheduled.toInstant() }.map { it.flightNumber }, all.map { it.flightNumber })
        assertEquals("LMN456", all.first().ticketData.pnr)
        assertTrue(repository.isTicketValid(TicketData("ABC123", "GARCIA")))
        assertEquals(listOf("JV204", "JV205"), repository.getFlightsByTicket(TicketData("ABC123", "GARCIA")).map { it.flightNumber })

        // After the removal only LMN456's two flights remain, and ABC123 no longer counts as
        // valid.
        repository.removeTicket(TicketData("ABC123", "GARCIA"))

        assertEquals(listOf("JV101", "JV102"), repository.getAllFlights().map { it.flightNumber })
        assertTrue(!repository.isTicketValid(TicketData("ABC123", "GARCIA")))
    }
}
