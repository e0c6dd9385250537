package app.flightstatus.usecase;

import app.flightstatus.repository.FlightStatusRepository;
import app.usecase.UseCase;

import kotlin.jvm.internal.Intrinsics;

public final class GetLocallyStoredFlightStatusesUseCase implements UseCase {
    public final FlightStatusRepository flightsStatusRepository;

    /**
     * Ignores the parameter and returns the stored list synchronously, without going through a
     * Continuation.
     */
    @Override public Object invoke(Object parameter) {
        return this.flightsStatusRepository.getStoredFlightStatuses();
    }

    public GetLocallyStoredFlightStatusesUseCase(FlightStatusRepository flightsStatusRepository) {
        Intrinsics.checkNotNullParameter(flightsStatusRepository, "flightsStatusRepository");
        this.flightsStatusRepository = flightsStatusRepository;
    }
}
