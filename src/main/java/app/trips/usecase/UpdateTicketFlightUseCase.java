/*
 * Suspend use case that passes the given flight to the repository's markFlightSeen call and
 * reports plain completion.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.trips.model.TicketFlight;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTicketFlightUseCase extends SuspendUseCase<TicketFlight> {
    public final MyTripsRepository repository;

    public UpdateTicketFlightUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "repository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketFlight ticketFlight, Continuation<? super Unit> continuation) {
        Object markFlightSeen = this.repository.markFlightSeen(ticketFlight, continuation);
        // If markFlightSeen suspends, its marker is returned unchanged so the coroutine can
        // resume; otherwise the result is dropped and Unit is reported.
        return markFlightSeen == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? markFlightSeen : Unit.INSTANCE;
    }
}
