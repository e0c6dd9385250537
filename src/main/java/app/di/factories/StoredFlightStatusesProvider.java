/*
 * Creates a HasStoredFlightStatusesUseCase backed by the FlightStatusRepository resolved from the
 * Koin scope passed to invoke.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.HasStoredFlightStatusesUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class StoredFlightStatusesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StoredFlightStatusesProvider INSTANCE = new StoredFlightStatusesProvider();

    public StoredFlightStatusesProvider() {
        // Arity 2 matches invoke's two arguments, the scope and the definition parameters; the
        // second is unused.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Requests the unqualified FlightStatusRepository binding and passes no parameters.
        return new HasStoredFlightStatusesUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
