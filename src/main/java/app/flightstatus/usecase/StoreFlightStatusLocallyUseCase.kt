/*
 * Saves one flight status through the repository and always answers Success. This method catches
 * no exception from saveFlightStatus.
 */
package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.model.FlightStatus
import app.flightstatus.repository.FlightStatusRepository
import app.usecase.BaseUseCaseFlow

/**
 * Takes one flight status and stores it locally
 */
class StoreFlightStatusLocallyUseCase(
    private val flightsStatusRepository: FlightStatusRepository
) : BaseUseCaseFlow<FlightStatus, Unit>() {

    override suspend fun execute(parameter: FlightStatus): Result<Unit> {
        flightsStatusRepository.saveFlightStatus(parameter)
        return Result.Success(Unit)
    }
}
