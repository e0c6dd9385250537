/*
 * Suspend use case, taking no real input, that runs the repository's syncFlights call.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetTripsUseCase extends SuspendUseCase<Unit> {
    public final MyTripsRepository repository;

    public GetTripsUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(Unit unit, Continuation<? super Unit> continuation) {
        Object syncFlights = this.repository.syncFlights(continuation);
        // Returns the COROUTINE_SUSPENDED marker when syncFlights suspends, and Unit otherwise,
        // dropping the call's own result.
        return syncFlights == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? syncFlights : Unit.INSTANCE;
    }
}
