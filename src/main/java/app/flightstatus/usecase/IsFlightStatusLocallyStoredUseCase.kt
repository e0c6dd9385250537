/*
 * Asks the repository whether a given flight status is stored and wraps the answer in a successful
 * Result.
 */
package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.model.FlightStatus
import app.flightstatus.repository.FlightStatusRepository
import app.usecase.BaseUseCaseFlow

/**
 * Whether the given [FlightStatus] is stored locally or not.
 */
class IsFlightStatusLocallyStoredUseCase(
    private val flightsStatusRepository: FlightStatusRepository
) : BaseUseCaseFlow<FlightStatus, Boolean>() {

    override suspend fun execute(flightStatus: FlightStatus): Result<Boolean> {
        // There is no failure branch; any exception from the repository propagates to the caller.
        return Result.Success(flightsStatusRepository.isFlightStatusStored(flightStatus))
    }
}
