package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.repository.FlightStatusRepository

/**
 * Whether the followed (stored) flights have reached the cap, so no further flight can be followed.
 * The check is HasStoredFlightStatusesUseCase's.
 */
class HasReachedToMaxStoredFlightsStatusUseCase(
    flightsStatusRepository: FlightStatusRepository
) : HasStoredFlightStatusesUseCase(flightsStatusRepository) {

    /** The check without its Unit parameter, as HasReachedMaxStoredFlightsContinuation resumes it. */
    suspend fun execute(): Result<Boolean> = execute(Unit)
}
