package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.repository.FlightStatusRepository
import app.usecase.BaseUseCaseFlow

/**
 * Check whether all flights status are locally stored or not.
 */
open class HasStoredFlightStatusesUseCase(
    private val flightsStatusRepository: FlightStatusRepository
) : BaseUseCaseFlow<Unit, Boolean>() {

    override suspend fun execute(params: Unit): Result<Boolean> {
        // True only for exactly three stored statuses. Fewer or more give false.
        val hasAll = flightsStatusRepository.fetchAllFlightStatuses().size == TOTAL_FLIGHT_STATUSES
        return Result.Success(hasAll)
    }

    /** The same check under the name the flight-status helper calls. */
    override suspend fun doWork(params: Unit): Result<Boolean> = execute(params)

    companion object {
        private const val TOTAL_FLIGHT_STATUSES = 3
    }
}
