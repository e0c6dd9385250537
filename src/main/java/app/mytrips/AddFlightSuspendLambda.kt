/*
 * Stores a booked list of tickets through the repository's offline gateway, one ticket at a time.
 * For each ticket, flights and passengers are mapped with the template copied with that ticket's
 * pos, while the ancillary rows take pnr and surname from the constructor's ticket data.
 */
package app.mytrips

import app.common.result.Result
import app.search.model.FlightAncillaryEntity
import app.search.model.TicketData
import app.trips.model.Ticket

class AddFlightSuspendLambda(
    private val ticketTemplate: TicketData,
    private val repository: MyTripsRepositoryImpl,
    private val ticketData: TicketData
) : suspend (List<Ticket>) -> Result<Unit> {
    override suspend fun invoke(booking: List<Ticket>): Result<Unit> {
        booking.forEach { ticket ->
            val ticketData = ticketTemplate.copy(pos = ticket.pos)
            // One id per ticket, set on every flight before the flights are mapped, so all flights
            // of one ticket share it.
            val fakeId = repository.flightIdsStorage.nextId()
            ticket.flights.forEach { it.fakeId = fakeId }
            repository.offlineGateway.insertFlights(repository.ticketFlightMapper.toFlightEntities(ticket.flights, ticketData))
            // Ancillary entries use the ticket data passed in, not the per-ticket copy
            repository.offlineGateway.insertFlightCyrovia(ticket.flights.map { flight ->
                FlightAncillaryEntity(
                    flight.flightNumber,
                    this.ticketData.pnr,
                    this.ticketData.surname,
                )
            })
            repository.offlineGateway.insertPassengers(repository.ticketFlightMapper.toPassengerEntities(ticket.passengers, ticketData))
        }
        // Reached only if no insert throws; an empty booking inserts nothing and still succeeds.
        return Result.Success(Unit)
    }
}
