/*
 * Builds a new GetFlightsStatusLocallyStoredUseCase per call from two dependencies in the Koin
 * Scope receiver: a FlightStatusRepository and a RemoveOldFlightStatusesUseCase.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightsStatusLocallyStoredUseCase;
import app.flightstatus.usecase.RemoveOldFlightStatusesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LinkerDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final LinkerDefinitionFactory instance = new LinkerDefinitionFactory();

    public LinkerDefinitionFactory() {
        // Declares arity 2, matching invoke's receiver and parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments resolve left to right, so the repository is fetched first; both lookups use no
        // qualifier and no parameters, the same pair BinderDefinitionFactory resolves for its
        // stream use case.
        return new GetFlightsStatusLocallyStoredUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null),
                (RemoveOldFlightStatusesUseCase) factory.get(Reflection.getOrCreateKotlinClass(RemoveOldFlightStatusesUseCase.class), null, null));
    }
}
