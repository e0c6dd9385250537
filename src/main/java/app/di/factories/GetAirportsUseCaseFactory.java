/*
 * Creates a GetAirportsUseCase for Koin on top of HistoryRepository, the same repository type the
 * airport-by-id factory resolves.
 */
package app.di.factories;

import app.airports.HistoryRepository;
import app.airports.usecase.GetAirportsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetAirportsUseCaseFactory extends Lambda<GetAirportsUseCase> implements Function2<Scope, DefinitionParameters, GetAirportsUseCase> {
    public static final GetAirportsUseCaseFactory INSTANCE = new GetAirportsUseCaseFactory();

    public GetAirportsUseCaseFactory() {
        // Arity passed to Lambda, matching Function2's scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetAirportsUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Nothing downstream reads the parameters; this check only rejects a null argument.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each invocation builds a new use case around whatever HistoryRepository instance the
        // scope returns.
        return new GetAirportsUseCase((HistoryRepository) scope.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null));
    }
}
