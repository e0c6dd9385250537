/*
 * Creates an IsFlightStatusLocallyStoredUseCase backed by the FlightStatusRepository that the Koin
 * scope passed to invoke provides.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.IsFlightStatusLocallyStoredUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class FlightStatusStoredProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * No fields are kept, so this one instance can serve every resolution.
     */
    public static final FlightStatusStoredProvider INSTANCE = new FlightStatusStoredProvider();

    public FlightStatusStoredProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // The repository comes from the scope's unqualified FlightStatusRepository binding; the
        // definition parameters are not used.
        return new IsFlightStatusLocallyStoredUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
