/*
 * Koin factory that only null-checks its scope and parameters and returns a new MarkerImpl, using
 * nothing from the scope. Each invocation builds a fresh object.
 */
package app.di.modules2;

import app.security.marker.MarkerImpl;

public final class ContextFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContextFactoryProvider INSTANCE = new ContextFactoryProvider();

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        return new MarkerImpl();
    }

    public ContextFactoryProvider() {
        // Arity two matches invoke's scope and parameters arguments.
        super(2);
    }
}
