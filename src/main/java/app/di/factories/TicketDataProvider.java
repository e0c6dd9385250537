/*
 * Creates a GetTicketDataUseCase backed by the MyTripsRepository resolved from the Koin scope
 * given to invoke.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetTicketDataUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TicketDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so this single instance can serve every call.
     */
    public static final TicketDataProvider INSTANCE = new TicketDataProvider();

    public TicketDataProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Only the scope argument is read; a missing MyTripsRepository binding makes get throw.
        return new GetTicketDataUseCase((MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
