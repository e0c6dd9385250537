package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetFlightsForReservationUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Built from MyTripsRepository alone; returns a new GetFlightsForReservationUseCase on each call.
 */
public final class FlightsForReservationProvider extends j4.v.b.j implements j4.v.a.p {
    public static final FlightsForReservationProvider INSTANCE = new FlightsForReservationProvider();

    public FlightsForReservationProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // The cast fails if the lookup returns another type.
        return new GetFlightsForReservationUseCase((MyTripsRepository) factory.a(o.a(MyTripsRepository.class), null, null));
    }
}
