package app.di.factories;

import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Its only dependency, RemoveFlightStatusUseCase, is produced by RemoveFlightStatusProvider from
 * FlightStatusRepository.
 */
public final class RemoveOldFlightStatusesProvider extends j4.v.b.j implements j4.v.a.p {
    public static final RemoveOldFlightStatusesProvider INSTANCE = new RemoveOldFlightStatusesProvider();

    public RemoveOldFlightStatusesProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // parameters is ignored.
        return new RemoveOldFlightStatusesUseCase((RemoveFlightStatusUseCase) factory.a(o.a(RemoveFlightStatusUseCase.class), null, null));
    }
}
