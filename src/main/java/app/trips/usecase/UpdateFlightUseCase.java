package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import j4.Unit;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

/**
 * Archives the given flight through the repository and reports only completion, never the
 * repository's own result.
 */
public final class UpdateFlightUseCase extends SuspendUseCase<TicketFlight, Unit> {
    public final MyTripsRepository repository;

    public UpdateFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.e(myTripsRepository, "myTripsRepository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object archiveFlight = this.repository.archiveFlight(ticketFlight, continuation);
        // Passing the suspension marker through lets the caller suspend until archiving finishes.
        return archiveFlight == j4.s.j.CoroutineSingletons.COROUTINE_SUSPENDED ? archiveFlight : Unit.INSTANCE;
    }
}
