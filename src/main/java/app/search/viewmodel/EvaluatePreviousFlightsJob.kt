package app.search.viewmodel

import app.common.result.Result

private suspend fun SearchViewModel.evaluatePreviousFlightsJob() {
    val result = stateRateFlightUseCase(Unit)
    // On failure the LiveData keeps its previous value, and nothing is reported.
    if (result is Result.Success) {
        flightStatusLiveData.value = result.data
    }
}

/**
 * Launched by HomeViewModel.updateHomeCards each time the home cards are built (start, trips
 * update): offers the rating of a flight that arrived recently (GetAppOpenedTicketUseCase), and
 * RateFlightObserver opens the home tab's rate-flight prompt for it.
 */
class HomeCardsCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : SuspendJob() {
    override suspend fun kotlinx.coroutines.CoroutineScope.run() {
        viewModel.evaluatePreviousFlightsJob()
    }
}
