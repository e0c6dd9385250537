/*
 * Creates a SelectTripUseCase backed by the MyTripsRepository resolved from the Koin scope passed
 * to invoke.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.SelectTripUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SelectTripProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SelectTripProvider INSTANCE = new SelectTripProvider();

    public SelectTripProvider() {
        // Arity 2 matches invoke's scope and definition-parameters arguments.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // The null qualifier picks the scope's default MyTripsRepository binding; parameters are
        // ignored.
        return new SelectTripUseCase((MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
