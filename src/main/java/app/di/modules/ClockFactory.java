package app.di.modules;

import app.security.util.SecurityStub;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a SecurityStub, which takes no constructor arguments.
 */
public final class ClockFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, SecurityStub> {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory() {
        super(2);
    }

    @Override
    public final SecurityStub invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parameters, "it");
        // Nothing is read from the scope, and each call creates a separate object.
        return new SecurityStub();
    }
}
