package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.SelectTripUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Stateless; shared INSTANCE, and a new SelectTripUseCase per call.
 */
public final class SelectTripProvider extends j4.v.b.j implements j4.v.a.p {
    public static final SelectTripProvider INSTANCE = new SelectTripProvider();

    public SelectTripProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // MyTripsRepository is the only lookup; parameters is ignored.
        return new SelectTripUseCase((MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
