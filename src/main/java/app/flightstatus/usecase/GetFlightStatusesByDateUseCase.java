/*
 * Flow-based use case that looks up flight statuses for route parameters by delegating to the
 * repository's date query.
 */
package app.flightstatus.usecase;

import app.flightstatus.model.FlightQuery;
import app.flightstatus.model.FlightStatus;
import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.BaseUseCaseFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GetFlightStatusesByDateUseCase extends BaseUseCaseFlow<FlightQuery.RouteParams, List<? extends FlightStatus>> {
    public final FlightStatusRepository flightsStatusRepository;

    /**
     * The continuation is passed straight through, so the return value is either the
     * Result-wrapped list or the suspension marker, exactly as the repository gives it.
     */
    public Object doWork(FlightQuery.RouteParams parameter, Continuation continuation) {
        return this.flightsStatusRepository.queryFlightStatusesByDate(parameter, continuation);
    }

    public GetFlightStatusesByDateUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.checkNotNullParameter(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
