/*
 * Creates a ClearFlightStatusesUseCase on demand for Koin, taking its FlightStatusRepository from
 * the scope the definition runs in.
 */
package app.di.factories;

import app.flightstatus.repository.FlightStatusRepository;
import app.flightstatus.usecase.ClearFlightStatusesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Extends Kotlin's Lambda so Koin can call it as a Function2 of scope and definition parameters.
 */
public final class ClearFlightStatusesUseCaseFactory extends Lambda<ClearFlightStatusesUseCase> implements Function2<Scope, DefinitionParameters, ClearFlightStatusesUseCase> {
    public static final ClearFlightStatusesUseCaseFactory INSTANCE = new ClearFlightStatusesUseCaseFactory();

    public ClearFlightStatusesUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ClearFlightStatusesUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // Fails with a NullPointerException naming the receiver if no scope is passed, before any
        // lookup happens.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A missing FlightStatusRepository binding makes the scope lookup fail, so no use case is
        // built.
        return new ClearFlightStatusesUseCase((FlightStatusRepository) scope.get(Reflection.getOrCreateKotlinClass(FlightStatusRepository.class), null, null));
    }
}
