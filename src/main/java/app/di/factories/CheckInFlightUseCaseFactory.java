/*
 * Builds a CheckInFlightUseCase for Koin by resolving MyTripsRepository from the calling scope;
 * the shared INSTANCE is the two-argument function Koin invokes, and each invoke call constructs a
 * fresh use case.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.CheckInFlightUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class CheckInFlightUseCaseFactory extends Lambda<CheckInFlightUseCase> implements Function2<Scope, DefinitionParameters, CheckInFlightUseCase> {
    public static final CheckInFlightUseCaseFactory INSTANCE = new CheckInFlightUseCaseFactory();

    public CheckInFlightUseCaseFactory() {
        // Arity 2 matches the Scope and DefinitionParameters arguments of Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public CheckInFlightUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // The parameters are checked for null but otherwise unused; the use case receives no
        // runtime arguments.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Qualifier and parameters are both null, so Koin resolves the unqualified
        // MyTripsRepository binding.
        return new CheckInFlightUseCase((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
