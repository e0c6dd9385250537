/*
 * Asks the gateway the way the details screen does. It first gets the ticket status for
 * ABC123/GARCIA, then the fare family of that booking's first flight from its origin, destination
 * and rate family.
 */
package app.mytrips

import app.common.result.Result
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsRequest
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Flight details: the fare family of an added flight, asked the way the details screen asks it. */
class TripsFlightDetailsTest {
    private val backend = TripsBackend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun fareFamilyOfAnAddedFlight() = runBlocking {
        val gateway = backend.apiManagementGateway
        // single() requires exactly one ticket in the response. Its first flight is the one asked
        // about.
        val flight = (gateway.getTicketStatus("ABC123", "GARCIA") as Result.Success<TicketStatusResponse>)
            .data.data.tickets.single().flights.first()

        // rateFamily!! throws if the served flight has no rate family.
        val details = gateway.getFareFamilyDetails(
            FareFamilyDetailsRequest(flight.originCity, flight.destinationCity, flight.rateFamily!!, "CO", "en")
        ) as Result.Success<FareFamilyDetailsResponse>

        assertEquals("CLASSIC", details.data.family)
        assertTrue(details.data.attributes.isNotEmpty())
    }
}
