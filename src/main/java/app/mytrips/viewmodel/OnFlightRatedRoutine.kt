package app.mytrips.viewmodel

import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    flightDetailsProvider.updateTicketFlight(flight)
    flightDetailsProvider.enablePushNotifications(flight)
}

/**
 * [onFlightRatedRoutine] as the block DeleteFlightAction launches once a past flight was rated:
 * flight code, pnr and surname, in that order.
 */
class OnFlightRatedRoutine(
    private val viewModel: MyTripsViewModel,
    private val pnr: String,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onFlightRatedRoutine(pnr, firstName, lastName) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
