/*
 * Koin definition that builds a StringResolver on the Context resolved from the scope.
 */
package app.di.factories;

import android.content.Context;
import app.strings.StringResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One StringResolver for the app, on the application context until BaseActivity hands it the
 * localized one.
 */
public final class StringResolverFactory extends Lambda implements Function2 {
    public static final StringResolverFactory INSTANCE = new StringResolverFactory();

    public StringResolverFactory() {
        // Arity 2: the lambda receives the Koin scope and the definition parameters, the latter
        // unused here.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is whatever the scope serves for the Context class when this runs, with no
        // qualifier to choose between several; if none is registered, the lookup throws and no
        // resolver is built.
        return new StringResolver((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
