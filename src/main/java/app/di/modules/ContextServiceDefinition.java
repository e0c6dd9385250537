/*
 * Supplies an AppVersionProvider built around the Android Context registered in the Koin scope.
 */
package app.di.modules;

import android.content.Context;
import app.settings.version.AppVersionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ContextServiceDefinition extends Lambda implements Function2 {
    public static final ContextServiceDefinition instance = new ContextServiceDefinition();

    public ContextServiceDefinition() {
        // Arity 2: invoke takes the scope and the definition parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Context has to be registered in this scope or one it can reach. Otherwise get throws and
        // no provider is created.
        return new AppVersionProvider((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
