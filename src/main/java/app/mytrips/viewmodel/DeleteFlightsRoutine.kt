/*
 * Records a reservation from a booking code and surname, then posts navigation;
 * DeleteFlightsRoutine wraps this as a block started with a scope and continuation.
 */
package app.mytrips.viewmodel

import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Completes the deletion of flights.
 */
suspend fun MyTripsViewModel.deleteFlightsRoutine(pnr: String, lastName: String) {
    // Awaited before navigateEvent fires, so a failure here posts no navigation.
    myTripsHelper.addReservation(TicketData(pnr, lastName))
    navigateEvent.postValue(Unit)
}

/**
 * [deleteFlightsRoutine] as the block MyTripsViewModel.deleteFlights launches once the delete
 * dialog is confirmed.
 */
class DeleteFlightsRoutine(
    private val viewModel: MyTripsViewModel,
    private val pnr: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the block undispatched on the caller's continuation, returning Unit or the suspension
     * marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.deleteFlightsRoutine(pnr, lastName) }.startCoroutineUninterceptedOrReturn(continuation)
}
