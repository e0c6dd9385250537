/*
 * Produces a new FlightsStreamUseCase per call, taking a RemoveOldFlightsUseCase and a
 * MyTripsRepository from the Koin Scope receiver.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.FlightsStreamUseCase;
import app.trips.usecase.RemoveOldFlightsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ControllerDefinitionFactory extends Lambda implements Function2 {
    /**
     * One shared instance; the lambda captures nothing.
     */
    public static final ControllerDefinitionFactory instance = new ControllerDefinitionFactory();

    public ControllerDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null receiver or parameter set is rejected here, before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // RemoveOldFlightsUseCase is resolved before MyTripsRepository because Java evaluates
        // constructor arguments left to right; both use the default unqualified binding.
        return new FlightsStreamUseCase((RemoveOldFlightsUseCase) factory.get(Reflection.getOrCreateKotlinClass(RemoveOldFlightsUseCase.class), null, null),
                (MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
