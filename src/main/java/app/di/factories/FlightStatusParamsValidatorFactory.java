/*
 * Gives Koin a FlightStatusParamsValidator; it resolves nothing from the scope and just calls the
 * no-argument constructor.
 */
package app.di.factories;

import app.flightstatus.usecase.FlightStatusParamsValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class FlightStatusParamsValidatorFactory extends Lambda<FlightStatusParamsValidator> implements Function2<Scope, DefinitionParameters, FlightStatusParamsValidator> {
    public static final FlightStatusParamsValidatorFactory INSTANCE = new FlightStatusParamsValidatorFactory();

    public FlightStatusParamsValidatorFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public FlightStatusParamsValidator invoke(Scope receiver, DefinitionParameters params) {
        // The scope is null-checked below even though nothing is looked up in it.
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A new validator is created on every invocation; no instance is cached here.
        return new FlightStatusParamsValidator();
    }
}
