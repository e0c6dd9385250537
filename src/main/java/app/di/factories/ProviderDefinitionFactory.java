/*
 * Creates a new CalendarPricesUseCase per call, backed by the FlightSearchRepository resolved from
 * the Koin Scope receiver.
 */
package app.di.factories;

import app.flights.repository.FlightSearchRepository;
import app.prices.usecase.CalendarPricesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProviderDefinitionFactory extends Lambda implements Function2 {
    /**
     * One shared instance; the lambda has no state.
     */
    public static final ProviderDefinitionFactory instance = new ProviderDefinitionFactory();

    public ProviderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null scope is rejected before it is queried.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified repository lookup with no parameters; a failed resolution propagates and no
        // use case is returned.
        return new CalendarPricesUseCase((FlightSearchRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightSearchRepository.class), null, null));
    }
}
