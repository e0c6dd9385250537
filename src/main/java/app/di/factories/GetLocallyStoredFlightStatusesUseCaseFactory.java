/*
 * Builds GetLocallyStoredFlightStatusesUseCase for Koin, injecting the FlightStatusRepository
 * resolved from the scope passed to invoke; the class keeps no state, so the static INSTANCE can
 * be shared.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetLocallyStoredFlightStatusesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetLocallyStoredFlightStatusesUseCaseFactory extends Lambda<GetLocallyStoredFlightStatusesUseCase> implements Function2<Scope, DefinitionParameters, GetLocallyStoredFlightStatusesUseCase> {
    public static final GetLocallyStoredFlightStatusesUseCaseFactory INSTANCE = new GetLocallyStoredFlightStatusesUseCaseFactory();

    public GetLocallyStoredFlightStatusesUseCaseFactory() {
        // Lambda needs the arity of the function it represents: two, for scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetLocallyStoredFlightStatusesUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        // Kept only to be null-checked; the use case takes no runtime arguments.
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A fresh use case per call, wrapping whichever repository object the scope returns.
        return new GetLocallyStoredFlightStatusesUseCase((FlightStatusRepository) scope.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
