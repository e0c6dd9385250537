/*
 * Turns the repository's tickets for the given ticket data into one TicketData through mapSuccess;
 * the value is null when there is no ticket, the first ticket has no flights, or that flight's
 * ticket data is null.
 */
package app.search.usecase

import app.calendar.state.mapSuccess
import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.search.model.TicketData
import app.trips.model.Ticket
import app.usecase.BaseUseCaseFlow

class GetValidTicketDataForBookingUseCase (
private val myTripsRepository: MyTripsRepository
) : BaseUseCaseFlow<TicketData, TicketData?>() {
    override suspend fun execute(ticketData: TicketData): Result<TicketData?> {
        val result = myTripsRepository.fetchFlightsForTicket(ticketData)
        // Ticket data of the first flight of the first ticket
        return result.mapSuccess { tickets: List<Ticket> ->
            tickets.firstOrNull()?.flights?.firstOrNull()?.ticketData
        }
    }
}
