/*
 * Builds a new RemoveOldFlightsUseCase per call around an UpdateFlightUseCase resolved from the
 * Koin Scope receiver.
 */
package app.di.factories;

import app.trips.usecase.RemoveOldFlightsUseCase;
import app.trips.usecase.UpdateFlightUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RouterDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final RouterDefinitionFactory instance = new RouterDefinitionFactory();

    public RouterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // UpdateFlightUseCase is resolved as a dependency, so whatever it needs must be resolvable
        // in the scope too; the flights stream factory in turn looks up RemoveOldFlightsUseCase.
        return new RemoveOldFlightsUseCase((UpdateFlightUseCase) factory.get(Reflection.getOrCreateKotlinClass(UpdateFlightUseCase.class), null, null));
    }
}
