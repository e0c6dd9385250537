package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import app.environment.BackendParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BackendParams from a single String.
 */
public final class EnvironmentNameFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, BackendParams> {
    public static final EnvironmentNameFactory INSTANCE = new EnvironmentNameFactory();

    public EnvironmentNameFactory() {
        super(2);
    }

    @Override
    public final BackendParams invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parameters, "it");
        // Unlike the other requests here, this one passes the qualifier named("environment") in
        // place of null.
        return new BackendParams((String) scope.a(Reflection.a(String.class), ViewExtensionsKt.named("environment"), null));
    }
}
