/*
 * Koin definition that builds a ConnectivityChecker from the scope's Context and SecurityStub;
 * SecurityStubFactory is the lambda in this program that produces a SecurityStub.
 */
package app.di.modules;

import android.content.Context;
import app.network.ConnectivityChecker;
import app.security.util.SecurityStub;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The ConnectivityState of the app: one ConnectivityChecker, which follows the network from its creation on. ModuleInitializer registers it.
 */
public final class ConnectivityStateDefinition extends Lambda implements Function2 {
    public static final ConnectivityStateDefinition instance = new ConnectivityStateDefinition();

    public ConnectivityStateDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The null checks run first, so a null scope fails before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context is resolved before SecurityStub, matching the constructor's order; if either has
        // no definition in the scope, the lookup throws and no checker is built.
        return new ConnectivityChecker((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (SecurityStub) scope.get(Reflection.getOrCreateKotlinClass(SecurityStub.class), null, null));
    }
}
