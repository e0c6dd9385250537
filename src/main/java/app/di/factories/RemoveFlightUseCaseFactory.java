/*
 * Creates RemoveFlightUseCase for Koin around the MyTripsRepository bound in the resolving scope.
 */
package app.di.factories;

import app.mytrips.MyTripsRepository;
import app.trips.usecase.RemoveFlightUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RemoveFlightUseCaseFactory extends Lambda<RemoveFlightUseCase> implements Function2<Scope, DefinitionParameters, RemoveFlightUseCase> {
    /**
     * One stateless object is enough to serve as the definition function.
     */
    public static final RemoveFlightUseCaseFactory INSTANCE = new RemoveFlightUseCaseFactory();

    public RemoveFlightUseCaseFactory() {
        // Lambda arity of two for the scope and parameters arguments.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RemoveFlightUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Nothing from the parameters is used.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each call yields a new use case; no reference to it is kept here.
        return new RemoveFlightUseCase((MyTripsRepository) scope.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
