/*
 * Turns the repository's stream of stored flight statuses into a stream with stale entries
 * dropped. Each emitted list goes through RemoveOldFlightStatusesUseCase, which also deletes the
 * stale entries from storage, and only the list it keeps is passed downstream, with the work moved
 * to the IO dispatcher.
 */
package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.model.FlightStatus
import app.flightstatus.repository.FlightStatusRepository
import app.usecase.BaseUseCaseParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Streams the stored [FlightStatus]es, leaving out the old ones.
 */
open class GetFlightStatusLocallyStoredStreamUseCase(
    private val flightsStatusRepository: FlightStatusRepository,
    private val removeOldFlightStatusesUseCase: RemoveOldFlightStatusesUseCase
) : BaseUseCaseParams<Unit, List<FlightStatus>>() {

    override fun stream(parameter: Unit): Flow<List<FlightStatus>> {
        // Removal runs again on every emission, so each repository update can trigger more
        // deletions.
        return flightsStatusRepository.observeFlightStatuses()
            .map { original -> removeOldStatuses(original) }
            .flowOn(Dispatchers.IO)
    }

    suspend fun removeOldStatuses(statuses: List<FlightStatus>): List<FlightStatus> {
        // The shown RemoveOldFlightStatusesUseCase.execute has a single return, a Result.Success,
        // so data is the list of statuses still within the 8-hour window.
        return (removeOldFlightStatusesUseCase.execute(statuses) as Result.Success).data
    }

    companion object {
        /**
         * removeOldStatuses for a given use case, as RemoveOldFlightStatusesContinuation resumes it;
         * no list counts as an empty one.
         */
        @JvmStatic
        suspend fun removeOldStatuses(
            useCase: GetFlightStatusLocallyStoredStreamUseCase,
            statuses: List<FlightStatus>?
        ): List<FlightStatus> = useCase.removeOldStatuses(statuses.orEmpty())
    }
}
