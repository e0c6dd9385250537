package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.TripCountCheck;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Builds TripCountCheck from MyTripsRepository alone; a new instance per call.
 */
public final class TripCountProvider extends j4.v.b.j implements j4.v.a.p {
    public static final TripCountProvider INSTANCE = new TripCountProvider();

    public TripCountProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is unused.
        a factory = (a) scope;
        return new TripCountCheck((MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
