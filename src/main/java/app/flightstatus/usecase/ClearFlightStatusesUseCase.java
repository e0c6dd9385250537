package app.flightstatus.usecase;

import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.UseCase;

import j4.Unit;
import j4.v.b.Intrinsics;

public final class ClearFlightStatusesUseCase implements UseCase {
    public final FlightStatusRepository flightsStatusRepository;

    /**
     * Ignores the parameter and clears synchronously, with no Continuation. It always returns
     * Unit.a.
     */
    @Override public Object invoke(Object parameter) {
        this.flightsStatusRepository.clearFlightStatuses();
        return Unit.a;
    }

    public ClearFlightStatusesUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.e(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
