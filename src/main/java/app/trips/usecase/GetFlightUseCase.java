package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import j4.Unit;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

/**
 * Cancels the given flight through the repository; whatever cancelFlight returns becomes Unit
 * unless it is the suspension marker.
 */
public final class GetFlightUseCase extends SuspendUseCase<TicketFlight, Unit> {
    public final MyTripsRepository repository;

    public GetFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.e(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object cancelFlight = this.repository.cancelFlight(ticketFlight, continuation);
        return cancelFlight == j4.s.j.CoroutineSingletons.COROUTINE_SUSPENDED ? cancelFlight : Unit.INSTANCE;
    }
}
