package app.mytrips.viewmodel

import app.search.model.TicketData

/**
 * Enables push notifications and updates the ticket.
 */
private suspend fun MyTripsViewModel.onFlightRatedRoutine(
    pnr: String,
    firstName: String,
    lastName: String
) {
    val flight = flightDetailsProvider.saveTicketData(
        pnr,
        TicketData(firstName, lastName)
    )
    // The update and push-notification steps both use the flight returned by the save, in that
    // order.
    flightDetailsProvider.updateTicketFlight(ticketFlight = flight)
    flightDetailsProvider.enablePushNotifications(flight = flight)
}
