/*
 * Creates a RemoveFlightStatusUseCase backed by the FlightStatusRepository that the Koin scope
 * passed to invoke provides.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RemoveFlightStatusProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so this one instance can serve every call.
     */
    public static final RemoveFlightStatusProvider INSTANCE = new RemoveFlightStatusProvider();

    public RemoveFlightStatusProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Uses the unqualified FlightStatusRepository binding and never reads the definition
        // parameters; a missing binding makes get throw.
        return new RemoveFlightStatusUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
