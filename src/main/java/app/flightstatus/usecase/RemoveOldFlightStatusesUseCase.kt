/*
 * Splits statuses by whether their scheduled arrival is over 8 hours before now, deletes the stale
 * ones, and returns the rest.
 */
package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.model.FlightStatus
import app.usecase.BaseUseCaseFlow
import java.time.ZonedDateTime

/**
 *
 * Remove the flight status whose [FlightStatus.arrivalDateScheduled] is older than 8 hours
 */
class RemoveOldFlightStatusesUseCase(
    private val removeFlightStatusLocallyStoredUseCase: RemoveFlightStatusUseCase
) : BaseUseCaseFlow<List<FlightStatus>, List<FlightStatus>>() {

    override suspend fun execute(flightStatuses: List<FlightStatus>): Result<List<FlightStatus>> {

        // The current time is read again for each item. At 20:00, an arrival at 11:59 is stale,
        // while one at exactly 12:00 is kept because isBefore is strict.
        val groupedByOldThanThreeHours =
            flightStatuses.groupBy { it.arrivalDateScheduled!!.isBefore(ZonedDateTime.now().minusHours(8)) }
        val oldFlightStatuses = groupedByOldThanThreeHours[true]

        // The deletions finish before the result is returned.
        removeOlderFlightStatuses(oldFlightStatuses)

        // If every status is stale, the false key is absent and an empty list is returned.
        return Result.Success(groupedByOldThanThreeHours[false] ?: emptyList())
    }

    private suspend fun removeOlderFlightStatuses(oldFlightStatuses: List<FlightStatus>?) {
        oldFlightStatuses?.forEach {
            // Deletion is keyed by flight number and scheduled departure, not by arrival.
            val params = RemoveFlightStatusUseCase.RemoveFlightStatusParams(
                it.flightNumber,
                it.departureDateScheduled!!
            )
            removeFlightStatusLocallyStoredUseCase.execute(params = params)
        }
    }
}
