/*
 * Creates a TripCountCheck backed by the MyTripsRepository resolved from the Koin scope passed to
 * invoke.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.TripCountCheck;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TripCountProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TripCountProvider INSTANCE = new TripCountProvider();

    public TripCountProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast fails with ClassCastException if the first argument is not a Koin Scope.
        Scope factory = (Scope) scope;
        // Parameters go unused; the default MyTripsRepository binding is requested.
        return new TripCountCheck((MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
