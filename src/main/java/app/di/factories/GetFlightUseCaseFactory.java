/*
 * Constructs GetFlightUseCase instances for Koin from the MyTripsRepository bound in the resolving
 * scope.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.GetFlightUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * A Function2 over Scope and DefinitionParameters is the shape Koin expects for a definition body.
 */
public final class GetFlightUseCaseFactory extends Lambda<GetFlightUseCase> implements Function2<Scope, DefinitionParameters, GetFlightUseCase> {
    public static final GetFlightUseCaseFactory INSTANCE = new GetFlightUseCaseFactory();

    public GetFlightUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetFlightUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // Guards the receiver; a null scope fails here instead of inside the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup uses no qualifier, so only the default MyTripsRepository binding is picked
        // up, not a qualified one.
        return new GetFlightUseCase((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
