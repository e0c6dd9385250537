package app.search.viewmodel

import app.search.model.TicketData

private suspend fun RateFlightViewModel.onFlightRatedJob(
        pnr: String,
        firstName: String,
        lastName: String
) {
    val ticketFlight = flightDetailsProvider.saveTicketData(pnr, TicketData(firstName, lastName))

    // Both calls use the flight from saveTicketData; the update runs before notifications are
    // enabled.
    flightDetailsProvider.updateTicketFlight(ticketFlight)
    flightDetailsProvider.enablePushNotifications(ticketFlight)
}
