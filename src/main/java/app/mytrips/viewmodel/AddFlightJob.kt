/*
 * Adds a reservation by booking code and surname and reports its progress through the view model's
 * checkInEvents. AddFlightJob starts addFlight on the supplied continuation. The function posts
 * Saved, calls the add use case, and maps its result to one UI state. It then hands the result to
 * handleErrorResult, clears the previous flight rating and posts Empty last.
 */
package app.mytrips.viewmodel

import app.calendar.state.handleErrorResult
import app.common.result.Result
import app.common.result.ServiceError
import app.mytrips.viewmodel.AddFlightViewModel.FlightUiState
import app.search.model.TicketData
import app.trips.usecase.AddFlightByTicketDataUseCase.AddFlightResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-flight run as the block CheckinResultObserver launches on the view model: runs
 * [addFlight] with the booking code and surname, in that order.
 */
class AddFlightJob(
    private val viewModel: AddFlightViewModel,
    private val bookingCode: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addFlight(bookingCode, lastName) }.startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun AddFlightViewModel.addFlight(bookingCode: String, lastName: String) {
    // Saved is posted before the use case call, so observers see it while the request runs.
    checkInEvents.value = FlightUiState.Saved

    val result = addFlightByTicketDataUseCase.execute(TicketData(bookingCode, lastName))
    when (result) {
        is Result.Success -> checkInEvents.value =
            when (result.data) {
                AddFlightResult.ADDED -> FlightUiState.Submitting
                AddFlightResult.ALREADY_EXISTS -> FlightUiState.Duplicate
            }
        is Result.Error -> checkInEvents.value = when (result.error) {
            is ServiceError.NotFound, is ServiceError.BadRequest -> FlightUiState.Validated
            is ServiceError.Server -> FlightUiState.InvalidCode
            else -> FlightUiState.NetworkError
        }
    }
    // handleErrorResult receives every result, success or error; it decides when to call the
    // MyTripsDismissLambda built on this view model.
    handleErrorResult(result) { MyTripsDismissLambda(this).invoke(it) }
    clearStatePreviousFlightRateUseCase.doWork(Unit)
    // LiveData hands its latest value to new observers, so ending on Empty keeps a finished
    // outcome from being delivered again.
    checkInEvents.value = FlightUiState.Empty
}
