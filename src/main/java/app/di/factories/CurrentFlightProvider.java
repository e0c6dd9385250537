package app.di.factories;

import app.checkin.model.GetCheckInStatusUseCase;
import app.trips.usecase.CurrentFlightUseCase;
import app.trips.usecase.FlightPartitioner;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * FlightPartitioner comes from FlightPartitionerProvider, which needs no dependencies;
 * GetCheckInStatusUseCase is looked up first.
 */
public final class CurrentFlightProvider extends j4.v.b.j implements j4.v.a.p {
    public static final CurrentFlightProvider INSTANCE = new CurrentFlightProvider();

    public CurrentFlightProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is never read.
        a factory = (a) scope;
        return new CurrentFlightUseCase((GetCheckInStatusUseCase) factory.a(o.a(GetCheckInStatusUseCase.class), null, null), (FlightPartitioner) factory.a(o.a(FlightPartitioner.class), null, null));
    }
}
