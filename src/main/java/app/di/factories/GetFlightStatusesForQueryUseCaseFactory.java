/*
 * Creates a GetFlightStatusesForQueryUseCase over the scope's FlightStatusRepository. Because that
 * repository is a single, new use cases built on each lookup all reach the same repository
 * instance.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.GetFlightStatusesForQueryUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds GetFlightStatusesForQueryUseCase from FlightStatusRepository alone; a new instance per call.
 */
public final class GetFlightStatusesForQueryUseCaseFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final GetFlightStatusesForQueryUseCaseFactory INSTANCE = new GetFlightStatusesForQueryUseCaseFactory();

    public GetFlightStatusesForQueryUseCaseFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The parameters are ignored and nothing is null-checked; the lookup throws when
        // FlightStatusRepository has no unnamed definition.
        Scope factory = (Scope) scope;
        return new GetFlightStatusesForQueryUseCase((FlightStatusRepository) factory.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
