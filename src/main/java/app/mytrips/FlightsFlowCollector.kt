package app.mytrips

import app.trips.model.TicketFlight
import kotlinx.coroutines.flow.FlowCollector

class FlightsFlowCollector(
    private val collector: FlowCollector<List<DomainModelFlight>>,
    private val repository: MyTripsRepositoryImpl
) : FlowCollector<List<TicketFlight>> {
    /**
     * Each incoming flight list becomes exactly one mapped downstream emission.
     */
    override suspend fun emit(value: List<TicketFlight>) {
        collector.emit(
            repository.ticketFlightMapper.toFlights(value)
        )
    }
}
