/*
 * Provides a constant Boolean false for a Koin scope, whatever scope and parameters are passed.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlagDisabledFactory extends Lambda<Boolean> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, Boolean> {
    public static final FlagDisabledFactory INSTANCE = new FlagDisabledFactory();

    public FlagDisabledFactory() {
        super(2);
    }

    @Override
    public final Boolean invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Boolean.FALSE is the cached boxed value, so every call hands back the same object and
        // allocates nothing.
        return Boolean.FALSE;
    }
}
