/*
 * Calls the repository's reservation analytics track with the ticket data fixed at construction,
 * taking no input.
 */
package app.mytrips

import app.search.model.TicketData

/**
 * MyTripsRepositoryImpl helper
 */
class ClearFlightLambda(private val repository: MyTripsRepositoryImpl, private val ticketData: TicketData) :
    Function0<Unit> {
    override fun invoke() {
        repository.reservationAnalytics.track(ticketData)
    }
}
