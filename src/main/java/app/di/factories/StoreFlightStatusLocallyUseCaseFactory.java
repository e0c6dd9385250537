/*
 * Builds StoreFlightStatusLocallyUseCase for Koin on FlightStatusRepository, the repository type
 * also resolved by the clear and get-locally-stored flight-status factories.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.StoreFlightStatusLocallyUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class StoreFlightStatusLocallyUseCaseFactory extends Lambda<StoreFlightStatusLocallyUseCase> implements Function2<Scope, DefinitionParameters, StoreFlightStatusLocallyUseCase> {
    /**
     * Field-less shared instance used as the definition function.
     */
    public static final StoreFlightStatusLocallyUseCaseFactory INSTANCE = new StoreFlightStatusLocallyUseCaseFactory();

    public StoreFlightStatusLocallyUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public StoreFlightStatusLocallyUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // The receiver check comes first, so a null scope never reaches the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are null-checked but carry nothing into the use case.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each call wraps whatever FlightStatusRepository object the scope returns in a new use
        // case.
        return new StoreFlightStatusLocallyUseCase((FlightStatusRepository) scope.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
