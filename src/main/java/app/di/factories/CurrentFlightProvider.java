/*
 * Builds a CurrentFlightUseCase from a GetCheckInStatusUseCase and a FlightPartitioner, both taken
 * from the Koin scope given to invoke.
 */
package app.di.factories;

import app.checkin.model.GetCheckInStatusUseCase;
import app.trips.usecase.CurrentFlightUseCase;
import app.trips.usecase.FlightPartitioner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CurrentFlightProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so one shared instance can serve every resolution.
     */
    public static final CurrentFlightProvider INSTANCE = new CurrentFlightProvider();

    public CurrentFlightProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // The FlightPartitioner fetched here is whatever the scope binds for that type, with no
        // qualifier to choose among several.
        return new CurrentFlightUseCase((GetCheckInStatusUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetCheckInStatusUseCase.class), null, null), (FlightPartitioner) factory.get(Reflection.getOrCreateKotlinClass(FlightPartitioner.class), null, null));
    }
}
