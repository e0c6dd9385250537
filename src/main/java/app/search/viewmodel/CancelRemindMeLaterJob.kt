package app.search.viewmodel

import app.search.model.TicketData

private suspend fun RateFlightViewModel.cancelRemindMeLaterJob(
        pnr: String,
        firstName: String,
        lastName: String
) {
    val ticketFlight = flightDetailsProvider
            .saveTicketData(pnr, TicketData(firstName, lastName))

    // Notifications are enabled for the flight that saveTicketData returns, so saving must come
    // first.
    flightDetailsProvider
            .enablePushNotifications(ticketFlight)
}
