/*
 * Suspend use case that passes the given ticket data to the repository's removeTicket call and
 * reports plain completion.
 */
package app.trips.usecase;

import app.mytrips.MyTripsRepository;
import app.search.model.TicketData;
import app.usecase.SuspendUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetTicketDataUseCase extends SuspendUseCase<TicketData> {
    public final MyTripsRepository repository;

    public GetTicketDataUseCase(MyTripsRepository myTripsRepository) {
        Intrinsics.checkNotNullParameter(myTripsRepository, "myTripsRepository");
        this.repository = myTripsRepository;
    }

    @Override // app.usecase.SuspendUseCase
    public Object doWork(TicketData ticketData, Continuation<? super Unit> continuation) {
        Object removeTicket = this.repository.removeTicket(ticketData, continuation);
        // If removeTicket suspends, its marker is returned unchanged so resumption works;
        // otherwise whatever it returned is dropped and Unit is reported.
        return removeTicket == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? removeTicket : Unit.INSTANCE;
    }
}
