/*
 * Flow-based use case that searches flight statuses by flight-number parameters through the
 * repository.
 */
package app.flightstatus.usecase;

import app.flightstatus.model.FlightQuery;
import app.flightstatus.model.FlightStatus;
import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.BaseUseCaseFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetFlightStatusesUseCase extends BaseUseCaseFlow<FlightQuery.NumberParams, List<? extends FlightStatus>> {
    public final FlightStatusRepository flightsStatusRepository;

    /**
     * Returns the repository's Result-wrapped list or its suspension marker unchanged; sharing the
     * caller's continuation lets the repository resume the caller directly.
     */
    public Object doWork(FlightQuery.NumberParams parameter, Continuation continuation) {
        return this.flightsStatusRepository.searchFlightStatuses(parameter, continuation);
    }

    public GetFlightStatusesUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.checkNotNullParameter(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
