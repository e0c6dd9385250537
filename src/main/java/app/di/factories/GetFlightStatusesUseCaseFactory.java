/*
 * Wraps the scope's FlightStatusRepository in a new GetFlightStatusesUseCase. The repository is a
 * single, so many use cases can exist while only one repository is ever built.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightStatusesUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds GetFlightStatusesUseCase from FlightStatusRepository alone; a new instance per call.
 */
public final class GetFlightStatusesUseCaseFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GetFlightStatusesUseCaseFactory INSTANCE = new GetFlightStatusesUseCaseFactory();

    public GetFlightStatusesUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // No null checks are made and the parameters go unused; a missing FlightStatusRepository
        // definition makes the lookup throw.
        Scope factory = (Scope) scope;
        return new GetFlightStatusesUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
