/*
 * Use case that empties the flight status store by calling the repository's synchronous clear and
 * then returns Unit.
 */
package app.flightstatus.usecase;

import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.UseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearFlightStatusesUseCase implements UseCase {
    public final FlightStatusRepository flightsStatusRepository;

    /**
     * The parameter is never read, so any value, null included, is accepted.
     */
    @Override public Object invoke(Object parameter) {
        this.flightsStatusRepository.clearFlightStatuses();
        return Unit.INSTANCE;
    }

    public ClearFlightStatusesUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.checkNotNullParameter(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
