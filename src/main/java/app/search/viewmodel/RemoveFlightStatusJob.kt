package app.search.viewmodel

import java.time.ZonedDateTime

suspend fun SearchViewModel.removeFlightStatusJob(flight: String, date: ZonedDateTime) {
    flightsStatusHelper.saveSearch(flight, date)
}
