package app.flightstatus.usecase

import app.flightstatus.repository.FlightStatusRepository

/**
 * The stream of the stored flight statuses (without the old ones), under the name the
 * flight-status helper and its Koin definition use; the work is GetFlightStatusLocallyStoredStreamUseCase's.
 */
class FlightStatusStreamUseCase(
    flightsStatusRepository: FlightStatusRepository,
    removeOldFlightStatusesUseCase: RemoveOldFlightStatusesUseCase
) : GetFlightStatusLocallyStoredStreamUseCase(flightsStatusRepository, removeOldFlightStatusesUseCase)
