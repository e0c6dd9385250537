package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import j4.Unit;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

/**
 * Marks the given flight as seen through the repository; the caller receives Unit on completion,
 * or the suspension marker while pending.
 */
public final class UpdateTicketFlightUseCase extends SuspendUseCase<TicketFlight, Unit> {
    public final MyTripsRepository repository;

    public UpdateTicketFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.e(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object markFlightSeen = this.repository.markFlightSeen(ticketFlight, continuation);
        return markFlightSeen == j4.s.j.CoroutineSingletons.COROUTINE_SUSPENDED ? markFlightSeen : Unit.INSTANCE;
    }
}
