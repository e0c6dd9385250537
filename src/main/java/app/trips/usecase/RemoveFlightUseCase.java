/*
 * Suspend use case that passes the given flight to the repository's checkInFlight call and reports
 * plain completion.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFlightUseCase extends SuspendUseCase<TicketFlight> {
    public final MyTripsRepository repository;

    public RemoveFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object checkInFlight = this.repository.checkInFlight(ticketFlight, continuation);
        // A COROUTINE_SUSPENDED marker is passed straight back so the coroutine resumes later; any
        // other result is discarded in favour of Unit.
        return checkInFlight == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? checkInFlight : Unit.INSTANCE;
    }
}
