package app.search.viewmodel

import kotlinx.coroutines.flow.combine

internal suspend fun SearchViewModel.observeDataAndFillViewState() {
    // combine emits only after both flows have emitted once, then on either change.
    combine(
        myTripsHelper.tripsFlow(),
        flightsStatusHelper.flightStatusesFlow()
    ) { trips, flightStatuses ->
        // Fills cardList and alertList on the view model
        buildHomeSections(trips, flightStatuses)
    }.collect {
        homeCardsLiveData.value = cardList
        sectionsLiveData.value = alertList
    }
}
