/*
 * Collector that maps each list of flight entities to ticket flights with the repository's mapper
 * and emits it, so one upstream list gives one downstream list.
 */
package app.mytrips

import app.search.model.FlightEntity
import app.trips.model.TicketFlight
import kotlinx.coroutines.flow.FlowCollector

class FlightsFlowCollector(
    private val collector: FlowCollector<List<TicketFlight>>,
    private val repository: MyTripsRepositoryImpl
) : FlowCollector<List<FlightEntity>> {
    override suspend fun emit(value: List<FlightEntity>) {
        collector.emit(
            repository.ticketFlightMapper.toFlights(value)
        )
    }
}
