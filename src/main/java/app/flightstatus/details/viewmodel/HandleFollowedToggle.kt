package app.flightstatus.details.viewmodel

import app.common.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * When followed is false the search is removed and the function returns early, without tracking
 * analytics.
 */
internal suspend fun FlightStatusDetailsViewModel.handleFollowedToggle(followed: Boolean) {
    if (!followed) {
        flightsStatusHelper.removeSearch(
            flightStatus.flightNumber,
            flightStatus.departureDateScheduled!!
        )
        return
    }

    val result = flightsStatusHelper.clearSearches()

    // A failed clearSearches does nothing: no analytics, no error event and no delete.
    if (result is Result.Success) {
        flightStatusAnalytics.trackSearchResults()
        // A true result sets errorEvent instead of deleting this flight's search.
        if (result.data) {
            errorEvent.setValue(Unit)
        } else {
            flightsStatusHelper.saveSearch(flightStatus)
        }
    }
}

/**
 * The follow toggle's change as a coroutine body for the details screen's listeners, which launch
 * it on the view model: [handleFollowedToggle] with the toggle's new state [followed].
 */
class HandleFollowedToggleContinuation(
    private val followed: Boolean,
    private val viewModel: FlightStatusDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.handleFollowedToggle(followed) }.startCoroutineUninterceptedOrReturn(continuation)
}
