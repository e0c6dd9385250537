/*
 * Saves the rated ticket, updates the stored flight and enables push notifications for it.
 * OnFlightRatedJob keeps the PNR and names and runs these steps in order when launched.
 */
package app.search.viewmodel

import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun RateFlightViewModel.onFlightRatedJob(
        pnr: String,
        firstName: String,
        lastName: String
) {
    val ticketFlight = flightDetailsProvider.saveTicketData(pnr, TicketData(firstName, lastName))

    // Both calls use the flight returned by the save, so neither can run before it.
    flightDetailsProvider.updateTicketFlight(ticketFlight)
    flightDetailsProvider.enablePushNotifications(ticketFlight)
}

/**
 * Saves, updates and follows the rated flight.
 */
class OnFlightRatedJob(
    private val viewModel: RateFlightViewModel,
    private val pnr: String,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.onFlightRatedJob(pnr, firstName, lastName)
    }
}
