package app.search.viewmodel

import app.common.result.Result

private suspend fun SearchViewModel.evaluatePreviousFlightsJob() {
    val result = stateRateFlightUseCase(Unit)
    // On failure the LiveData keeps its previous value, and nothing is reported.
    if (result is Result.Success) {
        flightStatusLiveData.value = result.data
    }
}
