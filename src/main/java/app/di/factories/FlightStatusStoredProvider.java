package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.IsFlightStatusLocallyStoredUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Builds IsFlightStatusLocallyStoredUseCase from FlightStatusRepository alone; a new instance per
 * call.
 */
public final class FlightStatusStoredProvider extends j4.v.b.j implements j4.v.a.p {
    public static final FlightStatusStoredProvider INSTANCE = new FlightStatusStoredProvider();

    public FlightStatusStoredProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // Fails with ClassCastException if the lookup returns another type.
        return new IsFlightStatusLocallyStoredUseCase((FlightStatusRepository) factory.a(o.a(FlightStatusRepository.class), null, null));
    }
}
