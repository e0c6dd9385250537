/*
 * Returns the stored flights of one reservation, always wrapped in Success, even when the list is
 * empty.
 */
package app.trips.usecase

import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.search.model.TicketData
import app.trips.model.TicketFlight
import app.usecase.BaseUseCaseFlow

class GetFlightsForReservationUseCase(
    private val myTripsRepository: MyTripsRepository,
) : BaseUseCaseFlow<TicketData, List<TicketFlight>>() {
    override suspend fun execute(ticket: TicketData): Result<List<TicketFlight>> =
        Result.Success(myTripsRepository.getFlightsByTicket(ticket))
}
