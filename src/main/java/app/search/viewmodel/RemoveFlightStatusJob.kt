/*
 * Deletes the saved flight status search that matches a flight and a date, through
 * flightsStatusHelper. RemoveFlightStatusJob holds both values so the removal can run as a
 * SuspendJob.
 */
package app.search.viewmodel

import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.removeFlightStatusJob(flight: String, date: ZonedDateTime) {
    flightsStatusHelper.removeSearch(flight, date)
}

/**
 * Removes the stored flight status search for the flight and date.
 */
class RemoveFlightStatusJob(
    private val viewModel: SearchViewModel,
    private val flight: String,
    private val date: ZonedDateTime,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.removeFlightStatusJob(flight, date)
    }
}
