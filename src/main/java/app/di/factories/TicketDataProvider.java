package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetTicketDataUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * No fields; INSTANCE is shared and each call returns a new GetTicketDataUseCase.
 */
public final class TicketDataProvider extends j4.v.b.j implements j4.v.a.p {
    public static final TicketDataProvider INSTANCE = new TicketDataProvider();

    public TicketDataProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // MyTripsRepository is the only lookup; the cast fails on any other type.
        return new GetTicketDataUseCase((MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
