/*
 * Looks up one stored flight status by flight number and departure dates, and wraps whatever the
 * repository returns in a successful Result.
 */
package app.flightstatus.usecase

import app.common.result.Result
import app.flightstatus.model.FlightStatus
import app.flightstatus.repository.FlightStatusRepository
import app.usecase.BaseUseCaseFlow
import java.time.ZonedDateTime

/**
 * Gets the stored [FlightStatus] for the given properties.
 */
class GetFlightStatusLocallyStoredUseCase(
    private val flightsStatusRepository: FlightStatusRepository
) : BaseUseCaseFlow<GetFlightStatusLocallyStoredUseCase.Params, FlightStatus?>() {

    data class Params(
        val flightNumber: String,
        val departureDateScheduled: ZonedDateTime,
        val departureDateConfirmed: ZonedDateTime?
    )

    override suspend fun execute(params: Params): Result<FlightStatus?> {
        val flightStatus = flightsStatusRepository.getFlightStatus(
            params.flightNumber,
            params.departureDateScheduled,
            params.departureDateConfirmed
        )
        /**
         * A null status is still returned as Result.Success, so callers must check data for null
         * rather than the Result type.
         */
        return Result.Success(flightStatus)
    }
}
