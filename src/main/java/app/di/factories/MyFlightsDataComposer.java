/*
 * Builds a GetMyFlightsDataUseCase from a RemoveOldFlightsUseCase and a MyTripsRepository, both
 * resolved from the Koin scope passed to invoke.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetMyFlightsDataUseCase;
import app.trips.usecase.RemoveOldFlightsUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class MyFlightsDataComposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so every resolution can reuse this single instance.
     */
    public static final MyFlightsDataComposer INSTANCE = new MyFlightsDataComposer();

    public MyFlightsDataComposer() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // RemoveOldFlightsUseCase is requested first and must itself resolve before
        // MyTripsRepository is looked up. No qualifier or parameters are passed.
        return new GetMyFlightsDataUseCase((RemoveOldFlightsUseCase) factory.get(Reflection.getOrCreateKotlinClass(RemoveOldFlightsUseCase.class), null, null), (MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
