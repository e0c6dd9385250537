package app.flightstatus.details.viewmodel

import app.common.result.Result

/**
 * When followed is false the search is saved and the function returns early, without tracking
 * analytics.
 */
internal suspend fun FlightStatusDetailsViewModel.handleFollowedToggle(followed: Boolean) {
    if (!followed) {
        flightsStatusHelper.saveSearch(
            flightStatus.flightNumber,
            flightStatus.departureDateScheduled!!
        )
        return
    }

    val result = flightsStatusHelper.clearSearches()

    // A failed clearSearches does nothing: no analytics, no error event and no delete.
    if (result is Result.Success) {
        flightStatusAnalytics.trackFollowToggle()
        // A true result sets errorEvent instead of deleting this flight's search.
        if (result.data) {
            errorEvent.setValue(Unit)
        } else {
            flightsStatusHelper.deleteSearch(flightStatus)
        }
    }
}
