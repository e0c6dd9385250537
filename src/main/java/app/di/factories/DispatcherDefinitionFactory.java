/*
 * Builds a new LaunchCheckInUrlUseCase per call from three dependencies resolved out of the Koin
 * Scope receiver: a CoroutineScope, a GenerateCheckInUrlUseCase and a MyTripsRepository.
 */
package app.di.factories;

import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.model.LaunchCheckInUrlUseCase;
import app.mytrips.MyTripsRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DispatcherDefinitionFactory extends Lambda implements Function2 {
    /**
     * The class keeps no state, so this one instance serves all calls.
     */
    public static final DispatcherDefinitionFactory instance = new DispatcherDefinitionFactory();

    public DispatcherDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The CoroutineScope is looked up like any other type, by its class with no qualifier, so
        // whichever unqualified CoroutineScope the scope provides is passed in; lookups run left
        // to right and stop at the first failure.
        return new LaunchCheckInUrlUseCase((CoroutineScope) factory.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null),
                (GenerateCheckInUrlUseCase) factory.get(Reflection.getOrCreateKotlinClass(GenerateCheckInUrlUseCase.class), null, null),
                (MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
