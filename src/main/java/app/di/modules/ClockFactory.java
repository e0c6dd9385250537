/*
 * Supplies a SecurityStub built with its no-argument constructor. Nothing is taken from the Koin
 * scope, so the object gets no injected dependencies.
 */
package app.di.modules;

import app.security.util.SecurityStub;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClockFactory extends Lambda<SecurityStub> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, SecurityStub> {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory() {
        super(2);
    }

    @Override
    public final SecurityStub invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Neither argument is read after the null checks, and every call returns a new
        // SecurityStub.
        return new SecurityStub();
    }
}
