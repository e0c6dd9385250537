/*
 * Produces a GetAirportByIdUseCase for Koin, backed by the HistoryRepository resolved from the
 * current scope.
 */
package app.di.factories;

import app.airports.HistoryRepository;
import app.airports.usecase.GetAirportByIdUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetAirportByIdUseCaseFactory extends Lambda<GetAirportByIdUseCase> implements Function2<Scope, DefinitionParameters, GetAirportByIdUseCase> {
    /**
     * Static singleton so one function object can be handed to Koin; it carries no fields.
     */
    public static final GetAirportByIdUseCaseFactory INSTANCE = new GetAirportByIdUseCaseFactory();

    public GetAirportByIdUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetAirportByIdUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // The "$this$factory" string only names the receiver in the NullPointerException message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A null qualifier selects the default HistoryRepository binding; null parameters mean
        // none are forwarded to that lookup.
        return new GetAirportByIdUseCase((HistoryRepository) scope.get(Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, null));
    }
}
