/*
 * Creates a new FlightStatusStreamUseCase per call from a Koin Scope receiver, pulling its
 * FlightStatusRepository and RemoveOldFlightStatusesUseCase out of that scope. Both arguments are
 * null-checked before any lookup happens.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.FlightStatusStreamUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class BinderDefinitionFactory extends Lambda implements Function2 {
    public static final BinderDefinitionFactory instance = new BinderDefinitionFactory();

    public BinderDefinitionFactory() {
        // Arity 2 matches the receiver-plus-parameters shape of invoke.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates constructor arguments left to right, so the repository is resolved first;
        // if that lookup throws, the second dependency is never requested.
        return new FlightStatusStreamUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null),
                (RemoveOldFlightStatusesUseCase) factory.get(Reflection.getOrCreateKotlinClass(RemoveOldFlightStatusesUseCase.class), null, null));
    }
}
