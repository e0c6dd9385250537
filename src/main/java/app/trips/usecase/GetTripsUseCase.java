package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.usecase.SuspendUseCase;
import j4.Unit;
import j4.s.Continuation;
import j4.v.b.Intrinsics;

public final class GetTripsUseCase extends SuspendUseCase<Unit, Unit> {
    public final MyTripsRepository repository;

    public GetTripsUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.e(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(Unit unit, Continuation<? super Unit> continuation) {
        Object syncFlights = this.repository.syncFlights(continuation);
        // The suspension marker must go back unchanged so the caller waits for the sync to finish;
        // any completed result is reported as Unit.
        return syncFlights == j4.s.j.CoroutineSingletons.COROUTINE_SUSPENDED ? syncFlights : Unit.INSTANCE;
    }
}
