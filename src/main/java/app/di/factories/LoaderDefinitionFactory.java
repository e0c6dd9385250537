/*
 * Builds an UpdateFlightUseCase per call around the MyTripsRepository resolved from the Koin Scope
 * receiver.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.UpdateFlightUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LoaderDefinitionFactory extends Lambda implements Function2 {
    /**
     * Singleton with no state, shared by every call.
     */
    public static final LoaderDefinitionFactory instance = new LoaderDefinitionFactory();

    public LoaderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Both arguments are null-checked before the lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Default, unqualified MyTripsRepository binding; a failed lookup propagates and no use
        // case is built.
        return new UpdateFlightUseCase((MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
