package app.flightstatus.details.viewmodel

import app.common.result.Result

/**
 * Get if the search was previously saved
 * to set it as the initial state of the followed toggle
 * */
internal suspend fun FlightStatusDetailsViewModel.setFollowedToggleInitialState() {
    // Only a Success result updates the event; on error nothing is emitted.
    when (val result = flightsStatusHelper.isSaved(flightStatus)) {
        is Result.Success -> {
            showSearchErrorEvent.setValue(result.data)
        }
        else -> Unit
    }
}
