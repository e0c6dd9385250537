package app.mytrips

import app.repository.user.UserRepository
import app.trips.model.TicketFlight

class MyTripsRepositoryImpl(
    private val offlineGateway: UserRepository,
    private val ticketFlightMapper: TicketFlightMapper,
) {
    /**
     * Wraps a flow of flights so that each emitted list also triggers
     * getPassportsPendingToCheckIn.
     */
    class FlightsFlow(
        private val repositoryImpl: MyTripsRepositoryImpl,
        private val upstream: kotlinx.coroutines.flow.Flow<List<app.trips.model.TicketFlight>>,
    ) : kotlinx.coroutines.flow.Flow<List<app.trips.model.TicketFlight>> {
        override suspend fun collect(
            collector: kotlinx.coroutines.flow.FlowCollector<List<app.trips.model.TicketFlight>>,
        ) {
            upstream.collect(
                object : kotlinx.coroutines.flow.FlowCollector<List<TicketFlight>> {
                    override suspend fun emit(value: List<TicketFlight>) {
                        collector.emit(value)
                        // Runs only after the downstream collector has handled the list, so the
                        // call never delays delivery of flights.
                        repositoryImpl.getPassportsPendingToCheckIn()
                    }
                },
            )
        }
    }

    private suspend fun updateExistentFlights(
        tickets: List<app.trips.model.Ticket>,
        existentFlights: List<app.search.model.FlightEntity>,
        ticket: app.search.model.TicketData,
    ): app.common.result.Result<Unit> {
        // One group per booking: pnr, surname and point of sale
        val map = tickets.groupBy { "${it.pnr} ${it.surname} ${it.pos}" }
        // Each group is saved with its own saveTravelerBundle call, e.g. key "ABC123 SMITH ES".
        for (ticketGroup in map.values) {
            // Flights from every ticket in the group are merged into one list.
            val flattened = ticketGroup.flatMap { it.flights }
            val flighEntities =
                ticketFlightMapper.toFlightEntities(flattened, ticketGroup.first().flights.first().ticketData)
            for (flight in flighEntities) {
                // A flight matches on flight number and scheduled departure together; the first
                // match wins.
                val existingFlightEntity = existentFlights.find {
                    flight.flightNumber == it.flightNumber &&
                        flight.departureDateScheduled == it.departureDateScheduled
                }
                // Carry the locally stored state over to the refreshed flight
                if (existingFlightEntity != null) {
                    flight.registeredForPush = existingFlightEntity.registeredForPush
                    flight.hasNotDismissedCustomizeYourFlightAlert =
                        existingFlightEntity.hasNotDismissedCustomizeYourFlightAlert
                    flight.hasNotDismissedBioSecurityAlert = existingFlightEntity.hasNotDismissedBioSecurityAlert
                    flight.hasNotDismissedTripSuggestionPromotionsAlert =
                        existingFlightEntity.hasNotDismissedTripSuggestionPromotionsAlert
                    flight.hasNotRatedFlight = existingFlightEntity.hasNotRatedFlight
                    flight.hasEnterCheckIn = existingFlightEntity.hasEnterCheckIn
                    flight.IsActiveRemindRateFlight = existingFlightEntity.IsActiveRemindRateFlight
                    // A status from the refresh takes priority; the stored one fills in only when
                    // none came back.
                    if (flight.flightStatus == null) {
                        flight.flightStatus = existingFlightEntity.flightStatus
                    }
                }
            }
            // Passengers come only from the group's first ticket.
            val passengerEntities =
                ticketFlightMapper.toPassengerEntities(
                    ticketGroup.first().passengers,
                    ticket,
                )
            offlineGateway.saveTravelerBundle(ticket, flighEntities, passengerEntities)
        }
        // Always Success.
        return app.common.result.Result.Success(Unit)
    }
}
