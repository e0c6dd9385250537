/*
 * Maps a ticket status response's tickets to domain tickets with the repository's mapper and wraps
 * them in Success; a null response, data or ticket list yields an empty list.
 */
package app.mytrips

import app.common.result.Result
import app.trips.model.Ticket
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse

/**
 * MyTripsRepositoryImpl helper
 */
class FlightDetailsLambda(private val repository: MyTripsRepositoryImpl) {
    suspend operator fun invoke(mytripsResponse: TicketStatusResponse?): Result<List<Ticket>> =
        Result.Success(mytripsResponse?.data?.tickets.orEmpty().map { repository.ticketFlightMapper.toTicket(it) })
}
