/*
 * Creates a GetFlightsForReservationUseCase backed by the MyTripsRepository bound in the Koin
 * scope given to invoke.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetFlightsForReservationUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class FlightsForReservationProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FlightsForReservationProvider INSTANCE = new FlightsForReservationProvider();

    public FlightsForReservationProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // Casting fails with ClassCastException if the first argument is not a Koin Scope.
        Scope factory = (Scope) scope;
        // Parameters passed to invoke are ignored; only the unqualified binding is asked for.
        return new GetFlightsForReservationUseCase((MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
