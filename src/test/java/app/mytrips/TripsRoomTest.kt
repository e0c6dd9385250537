package app.mytrips

import androidx.room.Room
import app.common.result.Result
import app.search.model.FlightEntity
import app.ticket.data.EntitiesTicketData
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * My trips storage: the flights of two reservations of the stand-in, found through the ticket
 * status gateway, kept in the app's Room database (flight DAO), listed by departure, and deleted.
 * The rows are built here field by field: the app's mapper (TicketFlightDataMapper) is not in the
 * build yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsRoomTest {
    private val backend = TripsBackend()
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JalvitraDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.clientSyncDao()

    @After
    fun tearDown() {
        db.close()
        backend.close()
    }

    private suspend fun flightsOf(pnr: String, surname: String): List<FlightEntity> {
        val ticket = (backend.apiManagementGateway.getTicketStatus(pnr, surname) as Result.Success<TicketStatusResponse>)
            .data.data.tickets.single()
        val format = DateTimeFormatter.ofPattern("yyyyMMdd HH:mm")
        val zone = ZoneId.of("America/Bogota")
        return ticket.flights.map {
            FlightEntity(
                0, EntitiesTicketData(ticket.pnr, ticket.surname, ticket.pos), it.departureTerminal.orEmpty(),
                it.originCity, it.aircraft.orEmpty(), it.destinationCity, it.flightNumber,
                LocalDateTime.parse("${it.departureDateScheduledUnformatted} ${it.departureTimeScheduledUnformatted}", format).atZone(zone),
                LocalDateTime.parse("${it.arrivalDateScheduledUnformatted} ${it.arrivalTimeScheduledUnformatted}", format).atZone(zone),
                null, null, it.airline, it.classType.orEmpty(), it.arrivalTerminal.orEmpty(), false, null,
                it.rateFamily, false, true, true, true, true, false, null, true
            )
        }
    }

    @Test
    fun addedFlightsAreListedByDepartureAndDeletedByBooking() = runBlocking {
        val garcia = flightsOf("ABC123", "GARCIA")
        val perez = flightsOf("LMN456", "PEREZ")
        dao.insertTrips(garcia + perez)

        val all = dao.getAllTrips()
        assertEquals(garcia.size + perez.size, all.size)
        // PEREZ flies tomorrow, before GARCIA's upcoming trip
        assertEquals(all.sortedBy { it.departureDateScheduled.toInstant() }.map { it.flightNumber }, all.map { it.flightNumber })
        assertEquals("LMN456", all.first().ticketData.pnr)

        dao.deleteTrip("ABC123", "GARCIA")

        assertEquals(perez.map { it.flightNumber }, dao.getAllTrips().map { it.flightNumber })
    }
}
