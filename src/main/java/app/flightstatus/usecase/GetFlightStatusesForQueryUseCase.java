/*
 * Synchronous use case that returns the repository's flight statuses matching a FlightQuery.
 */
package app.flightstatus.usecase;

import app.flightstatus.model.FlightQuery;
import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.UseCase;
import kotlin.jvm.internal.Intrinsics;

public final class GetFlightStatusesForQueryUseCase implements UseCase {
    public final FlightStatusRepository flightsStatusRepository;

    @Override public Object invoke(Object parameter) {
        // The cast throws ClassCastException for a parameter that is not a FlightQuery, while null
        // passes the cast and reaches the repository.
        return this.flightsStatusRepository.findFlightStatusesByQuery((FlightQuery) parameter);
    }

    public GetFlightStatusesForQueryUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.checkNotNullParameter(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
