/*
 * Wraps an upstream flow of flight lists so that each emitted list passes through the use case's
 * removeOldFlights before it reaches the collector. Nothing runs until collection, and each
 * upstream emission yields one downstream emission.
 */
package app.trips.usecase

import app.trips.model.TicketFlight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow de vuelos aplicando logica de removeOldFlightUseCase
 */class FlightsFlow(
    private val upstream:
    Flow<List<TicketFlight>>, private val useCase: FlightsStreamUseCase): Flow<List<TicketFlight>> {

    override suspend fun collect(collector: FlowCollector<List<TicketFlight>>) {
        upstream.collect(object : FlowCollector<List<TicketFlight>>{
            override suspend fun emit(value: List<TicketFlight>) {
                collector.emit(useCase.removeOldFlights(value))
            }
        })
    }


}
