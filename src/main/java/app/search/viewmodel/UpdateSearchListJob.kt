/*
 * Loads reservations and saved searches, builds the home sections from them and publishes the
 * resulting cards and alerts. A failed reservation load leaves both LiveData values unchanged.
 */
package app.search.viewmodel

import app.common.result.Result

private suspend fun SearchViewModel.updateSearchListJob() {
    val reservations = myTripsHelper.loadTicketFlights()
    val searches = flightsStatusHelper.getSearches()
    if (reservations is Result.Success) {
        buildHomeSections(
                reservations.data, when (searches) {
            is Result.Success -> searches.data
            else -> emptyList()
        })
        homeCardsLiveData.value = cardList
        sectionsLiveData.value = alertList
    }
}
