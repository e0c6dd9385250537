package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import j4.Unit;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

/**
 * Checks the given flight in through the repository's checkInFlight; the result is reduced to Unit
 * unless the call suspended.
 */
public final class RemoveFlightUseCase extends SuspendUseCase<TicketFlight, Unit> {
    public final MyTripsRepository repository;

    public RemoveFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.e(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object checkInFlight = this.repository.checkInFlight(ticketFlight, continuation);
        return checkInFlight == j4.s.j.CoroutineSingletons.COROUTINE_SUSPENDED ? checkInFlight : Unit.INSTANCE;
    }
}
