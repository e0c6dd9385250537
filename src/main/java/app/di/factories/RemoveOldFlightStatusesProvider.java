/*
 * Creates a RemoveOldFlightStatusesUseCase that wraps a RemoveFlightStatusUseCase resolved from
 * the Koin scope given to invoke.
 */
package app.di.factories;

import app.flightstatus.usecase.RemoveFlightStatusUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RemoveOldFlightStatusesProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RemoveOldFlightStatusesProvider INSTANCE = new RemoveOldFlightStatusesProvider();

    public RemoveOldFlightStatusesProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast fails with ClassCastException if invoke receives anything other than a Koin
        // Scope.
        Scope factory = (Scope) scope;
        // The inner use case comes from whatever unqualified definition the scope holds for
        // RemoveFlightStatusUseCase.
        return new RemoveOldFlightStatusesUseCase((RemoveFlightStatusUseCase) factory.get(Reflection.getOrCreateKotlinClass(RemoveFlightStatusUseCase.class), null, null));
    }
}
