/*
 * Gives Koin a PassengerQuantityValidator built with its no-argument constructor; the scope is
 * never queried.
 */
package app.di.factories;

import app.passengers.PassengerQuantityValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PassengerQuantityValidatorFactory extends Lambda<PassengerQuantityValidator> implements Function2<Scope, DefinitionParameters, PassengerQuantityValidator> {
    public static final PassengerQuantityValidatorFactory INSTANCE = new PassengerQuantityValidatorFactory();

    public PassengerQuantityValidatorFactory() {
        // Two-argument lambda even though neither argument is used beyond the null checks.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PassengerQuantityValidator invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // The checks still reject null arguments, as in the repository-backed definitions.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Creates a new validator on each call with nothing injected into it.
        return new PassengerQuantityValidator();
    }
}
