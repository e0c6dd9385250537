/*
 * Stores the ticket for the given PNR and passenger names, then enables push notifications on the
 * flight that the save returns. CancelRemindMeLaterJob keeps these arguments and runs this on its
 * view model when launched.
 */
package app.search.viewmodel

import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun RateFlightViewModel.cancelRemindMeLaterJob(
        pnr: String,
        firstName: String,
        lastName: String
) {
    val ticketFlight = flightDetailsProvider
            .saveTicketData(pnr, TicketData(firstName, lastName))

    // This must follow the save, because notifications are enabled on the flight object the save
    // produced, not on the raw input.
    flightDetailsProvider
            .enablePushNotifications(ticketFlight)
}

/**
 * Saves the ticket and turns its notifications on.
 */
class CancelRemindMeLaterJob(
    private val viewModel: RateFlightViewModel,
    private val pnr: String,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.cancelRemindMeLaterJob(pnr, firstName, lastName)
    }
}
