/*
 * Suspend use case that hands the given flight to the repository's updateFlight call and reports
 * plain completion.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInFlightUseCase extends SuspendUseCase<TicketFlight> {
    public final MyTripsRepository repository;

    public CheckInFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object updateFlight = this.repository.updateFlight(ticketFlight, continuation);
        // If the call suspends, its COROUTINE_SUSPENDED marker must be returned as is so the
        // caller is resumed later. Any other result is dropped and replaced by Unit.
        return updateFlight == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? updateFlight : Unit.INSTANCE;
    }
}
