/*
 * Clears the stored ticket flights on the trips helper, wrapped as a coroutine block whose invoke
 * starts loadMyTrips on the given continuation and does not use the scope.
 */
package app.mytrips.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun MyTripsViewModel.loadMyTrips() {
    myTripsHelper.clearTicketFlights()
}

/**
 * [loadMyTrips] as the block MyTripsViewModel launches when it is created.
 */
class LoadMyTripsJob(
    private val viewModel: MyTripsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * This returns COROUTINE_SUSPENDED when the block suspends, and otherwise Unit once the
     * flights are cleared.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadMyTrips() }.startCoroutineUninterceptedOrReturn(continuation)
}
