/*
 * Creates a GetFlightStatusesByDateUseCase around the FlightStatusRepository resolved from the
 * scope. That repository is registered as a single, so every use case built here shares one
 * repository.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightStatusesByDateUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds GetFlightStatusesByDateUseCase from FlightStatusRepository alone; a new instance per call.
 */
public final class GetFlightStatusesByDateUseCaseFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GetFlightStatusesByDateUseCaseFactory INSTANCE = new GetFlightStatusesByDateUseCaseFactory();

    public GetFlightStatusesByDateUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // There are no null checks and the parameters are unused; the unnamed lookup throws if no
        // FlightStatusRepository definition exists.
        Scope factory = (Scope) scope;
        return new GetFlightStatusesByDateUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
