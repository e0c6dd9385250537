package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * RemoveOldFlightStatusesProvider looks up RemoveFlightStatusUseCase, the type this factory
 * returns.
 */
public final class RemoveFlightStatusProvider extends j4.v.b.j implements j4.v.a.p {
    public static final RemoveFlightStatusProvider INSTANCE = new RemoveFlightStatusProvider();

    public RemoveFlightStatusProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is unused.
        a factory = (a) scope;
        return new RemoveFlightStatusUseCase((FlightStatusRepository) factory.a(o.a(FlightStatusRepository.class), null, null));
    }
}
