package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetMyFlightsDataUseCase;
import app.trips.usecase.RemoveOldFlightsUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no state, so the single INSTANCE is shared; each call returns a new
 * GetMyFlightsDataUseCase.
 */
public final class MyFlightsDataComposer extends j4.v.b.j implements j4.v.a.p {
    public static final MyFlightsDataComposer INSTANCE = new MyFlightsDataComposer();

    public MyFlightsDataComposer() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // Lookups run left to right in constructor order: RemoveOldFlightsUseCase, then
        // MyTripsRepository.
        return new GetMyFlightsDataUseCase((RemoveOldFlightsUseCase) factory.a(o.a(RemoveOldFlightsUseCase.class), null, null), (MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
