/*
 * Koin definition that returns a new SecurityStub with no dependencies; the receiver scope and the
 * parameter holder are checked for null and otherwise ignored.
 */
package app.di.factories;

import app.security.util.SecurityStub;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One SecurityStub for the app.
 */
public final class SecurityStubFactory extends Lambda implements Function2 {
    public static final SecurityStubFactory INSTANCE = new SecurityStubFactory();

    public SecurityStubFactory() {
        // Arity 2 tells the Kotlin runtime this lambda takes two arguments: the Koin scope and the
        // definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SecurityStub();
    }
}
