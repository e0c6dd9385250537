package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.HasStoredFlightStatusesUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Same FlightStatusRepository dependency as FlightStatusStoredProvider and
 * RemoveFlightStatusProvider; builds HasStoredFlightStatusesUseCase.
 */
public final class StoredFlightStatusesProvider extends j4.v.b.j implements j4.v.a.p {
    public static final StoredFlightStatusesProvider INSTANCE = new StoredFlightStatusesProvider();

    public StoredFlightStatusesProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is ignored.
        a factory = (a) scope;
        return new HasStoredFlightStatusesUseCase((FlightStatusRepository) factory.a(o.a(FlightStatusRepository.class), null, null));
    }
}
