/*
 * Search screen state: the default, or one carrying a flight to rate.
 */
package app.booking.model

import app.trips.model.TicketFlight

sealed class SearchState {
    object DefaultState : SearchState()
    data class RateFlightViewStateData(@JvmField val flightToRate: TicketFlight) : SearchState()
}
