/*
 * These tests call TripsBackend's ticket status gateway directly, with no view model or storage,
 * and check both the parsed response and the not-found error. tearDown closes the backend after
 * each test.
 */
package app.mytrips

import app.common.result.Result
import app.common.result.ServiceError
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Add a flight: the booking code and surname looked up through the ticket status gateway. */
class TripsAddFlightTest {
    private val backend = TripsBackend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun twoBookingsAreFoundByCodeAndSurname() = runBlocking {
        val garcia = backend.apiManagementGateway.getTicketStatus("ABC123", "GARCIA")
        // A lower-case code and a mixed-case surname still find the booking, whose response
        // carries LMN456 in upper case.
        val perez = backend.apiManagementGateway.getTicketStatus("lmn456", "Perez")

        val garciaTicket = ((garcia as Result.Success<TicketStatusResponse>).data.data.tickets).single()
        assertEquals("ABC123", garciaTicket.pnr)
        assertEquals(2, garciaTicket.passengers.size)
        assertTrue(garciaTicket.flights.isNotEmpty())
        assertEquals("1", garciaTicket.passengers.first().passengerId)
        val perezTicket = (perez as Result.Success<TicketStatusResponse>).data.data.tickets.single()
        assertEquals("LMN456", perezTicket.pnr)
        assertTrue(perezTicket.flights.first().flightNumber.isNotEmpty())
    }

    @Test
    fun aWrongSurnameIsRefusedWithItsMessage() = runBlocking {
        val result = backend.apiManagementGateway.getTicketStatus("ABC123", "SILVA")

        // A known code with the wrong surname comes back as ServiceError.NotFound, carrying
        // backend code 1002 and the errors/notFound content id.
        val error = (result as Result.Error).error as ServiceError.NotFound
        assertEquals(1002, error.backendCode)
        assertEquals("errors/notFound", error.contentParams.id)
    }
}
