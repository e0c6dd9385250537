/*
 * Returns a new GetCheckInStatusUseCase on each call; the use case takes no constructor arguments,
 * so nothing is resolved from the Koin Scope receiver after its null check.
 */
package app.di.factories;

import app.checkin.model.GetCheckInStatusUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class BuilderDefinitionFactory extends Lambda implements Function2 {
    public static final BuilderDefinitionFactory instance = new BuilderDefinitionFactory();

    public BuilderDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // The casts above throw ClassCastException for wrong argument types; these checks then
        // reject nulls, naming the parameter.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GetCheckInStatusUseCase();
    }
}
