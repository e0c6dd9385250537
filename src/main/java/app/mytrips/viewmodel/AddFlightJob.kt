package app.mytrips.viewmodel

import app.calendar.state.handleErrorResult
import app.common.result.Result
import app.common.result.ServiceError
import app.mytrips.viewmodel.AddFlightViewModel.FlightUiState
import app.search.model.TicketData
import app.trips.usecase.AddFlightByTicketDataUseCase.AddFlightResult

suspend fun AddFlightViewModel.addFlight(bookingCode: String, lastName: String) {
    checkInEvents.value = FlightUiState.Saved

    when (val result = addFlightByTicketDataUseCase.execute(TicketData(bookingCode, lastName))) {
        is Result.Success -> checkInEvents.value =
            when (result.data) {
                AddFlightResult.Submitted -> FlightUiState.Submitting
                AddFlightResult.Duplicate -> FlightUiState.Duplicate
            }
        is Result.Error -> checkInEvents.value = when (result.error) {
            is ServiceError.NotFound, is ServiceError.BadRequest -> FlightUiState.Validated
            is ServiceError.Server -> FlightUiState.InvalidCode
            else -> FlightUiState.NetworkError
        }
    }
    // Runs for success as well as error, and receives the whole result.
    handleErrorResult(result, MyTripsDismissLambda(this))
    // Clears the previous flight rating whatever the add outcome was.
    clearStatePreviousFlightRateUseCase.doWork(Unit)
    checkInEvents.value = FlightUiState.Empty
}
