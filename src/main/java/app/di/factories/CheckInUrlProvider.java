/*
 * Builds a FindFlightAndGetCheckInUrlUseCase from a MyTripsRepository and a
 * LaunchCheckInUrlUseCase, both resolved from the Koin scope passed to invoke.
 */
package app.di.factories;

import app.checkin.model.LaunchCheckInUrlUseCase;
import app.mytrips.MyTripsRepository;
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CheckInUrlProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CheckInUrlProvider INSTANCE = new CheckInUrlProvider();

    public CheckInUrlProvider() {
        // The arity of 2 matches invoke, which takes the scope and the definition parameters.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Both lookups pass a null qualifier, so the unqualified binding of each type is used.
        return new FindFlightAndGetCheckInUrlUseCase((MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null), (LaunchCheckInUrlUseCase) factory.get(Reflection.getOrCreateKotlinClass(LaunchCheckInUrlUseCase.class), null, null));
    }
}
