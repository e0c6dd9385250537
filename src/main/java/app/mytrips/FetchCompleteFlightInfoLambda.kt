/*
 * Maps a ticket status response to tickets, then asks the repository to fetch flight information
 * for every flight, one call at a time in ticket and flight order, and returns the tickets in
 * Success.
 */
package app.mytrips

import app.common.result.Result
import app.trips.model.Ticket
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse

/**
 * MyTripsRepositoryImpl helper
 */
class FetchCompleteFlightInfoLambda(private val repository: MyTripsRepositoryImpl) {
    suspend operator fun invoke(mytripsResponse: TicketStatusResponse?): Result<List<Ticket>> {
        // A null response, data or ticket list becomes an empty list, giving Success with no
        // tickets.
        val tickets = mytripsResponse?.data?.tickets.orEmpty().map { repository.ticketFlightMapper.toTicket(it) }
        tickets.forEach { ticket ->
            ticket.flights.forEach { flight ->
                repository.fetchFlightInformation(flight)
            }
        }
        return Result.Success(tickets)
    }
}
