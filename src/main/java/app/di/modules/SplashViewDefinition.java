/*
 * Koin definition lambda of arity two: given the resolving scope and the definition parameters, it
 * null-checks both and returns a newly constructed SplashViewImpl that needs no dependencies.
 */
package app.di.modules;

import app.navigation.SplashViewImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * A new SplashViewImpl for every lookup, so each splash screen drives its own animation. ModuleInitializer registers it.
 */
public final class SplashViewDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to the module; invoke keeps no state, so one object serves
     * every lookup.
     */
    public static final SplashViewDefinition instance = new SplashViewDefinition();

    public SplashViewDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SplashViewImpl();
    }
}
