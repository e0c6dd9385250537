/*
 * Turns a check-in search for a booking code and surname into CheckInAction values on the view
 * model's events: ShowLoading first, then one action mapped from the use case result. The class
 * wraps that search as a block that starts directly on the caller's continuation.
 */
package app.checkin.viewmodel2

import app.checkin.action.CheckInAction
import app.checkin.model.CheckInValidation
import app.common.result.Result
import app.common.result.ServiceError
import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search as the block that SearchClickHandler launches on the view model: runs
 * [searchCheckInSelected] with the booking code and surname typed, in that order.
 */
class SearchCheckInSelectedCoroutine(
    private val viewModel: CheckInViewModel,
    private val bookingCode: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the search without dispatching, returning COROUTINE_SUSPENDED when it suspends or its
     * result when it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.searchCheckInSelected(bookingCode, lastName) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

// Busca el check-in con los datos ingresados y publica en events la accion resultante
suspend fun CheckInViewModel.searchCheckInSelected(
    bookingCode: String,
    lastName: String
) {
    // Posted before the call so the screen can show progress while the search is pending.
    events.setValue(CheckInAction.ShowLoading)

    val result = searchUseCase.execute(TicketData(bookingCode, lastName))

    // Every branch yields an action; an error other than BadRequest, NotFound or Server falls to
    // ShowNoResults.
    val action = when (result) {
        is Result.Success -> when (result.data) {
            is CheckInValidation.ValidCheckIn -> CheckInAction.GoToCheckIn(result.data.checkInUri)
            is CheckInValidation.ValidCheckInShowingRecommendations -> CheckInAction.ShowRecommendationsAndGoToCheckIn(result.data.checkInUri)
            // A successful result can still map to a non-navigation action, for example Expired
            // posts ShowCheckInUnavailable.
            CheckInValidation.Expired -> CheckInAction.ShowCheckInUnavailable
            CheckInValidation.Unavailable -> CheckInAction.ShowSearchError
            CheckInValidation.NotStarted -> CheckInAction.ShowCheckInNotFound
        }

        is Result.Error -> when (result.error) {
            is ServiceError.BadRequest -> CheckInAction.ShowCheckInSuccess
            is ServiceError.NotFound -> CheckInAction.ShowCheckInSuccess
            is ServiceError.Server -> CheckInAction.ShowRecommendations
            else -> CheckInAction.ShowNoResults
        }
    }
    // Replaces the ShowLoading value with the mapped action.
    events.setValue(action)
}
