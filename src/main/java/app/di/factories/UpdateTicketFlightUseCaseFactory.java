/*
 * Creates UpdateTicketFlightUseCase for Koin from the MyTripsRepository bound in the resolving
 * scope.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.UpdateTicketFlightUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class UpdateTicketFlightUseCaseFactory extends Lambda<UpdateTicketFlightUseCase> implements Function2<Scope, DefinitionParameters, UpdateTicketFlightUseCase> {
    /**
     * Static stateless instance.
     */
    public static final UpdateTicketFlightUseCaseFactory INSTANCE = new UpdateTicketFlightUseCaseFactory();

    public UpdateTicketFlightUseCaseFactory() {
        // Lambda arity two: scope and definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public UpdateTicketFlightUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // A null scope throws here with "$this$factory" in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is fetched without qualifier or parameters; if no binding exists, the
        // lookup fails and nothing is constructed.
        return new UpdateTicketFlightUseCase((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
