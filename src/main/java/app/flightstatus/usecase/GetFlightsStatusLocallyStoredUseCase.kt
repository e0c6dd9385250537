package app.flightstatus.usecase

import app.calendar.state.mapSuccess
import app.common.result.Result
import app.flightstatus.model.FlightStatus
import app.flightstatus.repository.FlightStatusRepository
import app.usecase.BaseUseCaseFlow

/**
 * Gets the stored [FlightStatus]es.
 */
class GetFlightsStatusLocallyStoredUseCase(
    private val flightsStatusRepository: FlightStatusRepository,
    private val removeOldFlightStatusesUseCase: RemoveOldFlightStatusesUseCase
) : BaseUseCaseFlow<Unit, List<FlightStatus>>() {

    override suspend fun execute(params: Unit): Result<List<FlightStatus>> {
        // Old statuses are deleted first. Only kept ones pass through updateFlightStatus, whose
        // return values form the result.
        val flightStatuses = removeOldFlightStatusesUseCase.execute(flightsStatusRepository.fetchAllFlightStatuses()).mapSuccess {
            it.map { storedFlight ->
                flightsStatusRepository.updateFlightStatus(storedFlight)
            }
        }
        return flightStatuses
    }

    /** The same lookup under the name the flight-status helper calls. */
    override suspend fun doWork(params: Unit): Result<List<FlightStatus>> = execute(params)

    /** The lookup without its Unit parameter, as GetFlightsStatusLocallyStoredContinuation resumes it. */
    suspend fun execute(): Result<List<FlightStatus>> = execute(Unit)
}
