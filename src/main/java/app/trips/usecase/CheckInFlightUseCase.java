package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import j4.Unit;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

/**
 * Sends the given flight to the repository's updateFlight; the caller sees Unit on completion, or
 * the suspension marker while pending.
 */
public final class CheckInFlightUseCase extends SuspendUseCase<TicketFlight, Unit> {
    public final MyTripsRepository repository;

    public CheckInFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.e(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object updateFlight = this.repository.updateFlight(ticketFlight, continuation);
        return updateFlight == j4.s.j.CoroutineSingletons.COROUTINE_SUSPENDED ? updateFlight : Unit.INSTANCE;
    }
}
