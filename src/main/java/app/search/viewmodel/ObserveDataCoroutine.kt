package app.search.viewmodel

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.observeDataAndFillViewState() {
    // combine emits only after both flows have emitted once, then on either change.
    combine(
        myTripsHelper.observeTicketFlights(),
        flightsStatusHelper.observeSearches()
    ) { trips, flightStatuses ->
        // Fills cardList and alertList on the view model
        buildHomeSections(trips, flightStatuses)
    }.collect {
        homeCardsLiveData.value = cardList
        sectionsLiveData.value = alertList
    }
}

/**
 * Launched by HomeViewModel: keeps the home cards in step with the trips and the followed flights.
 */
class ObserveDataCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.observeDataAndFillViewState()
    }
}
