/*
 * Produces BackendParams from the String that the Koin scope holds under the named("environment")
 * qualifier, not from its default String binding.
 */
package app.di.modules;

import app.calendar.state.ViewExtensionsKt;
import app.environment.BackendParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EnvironmentNameFactory extends Lambda<BackendParams> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, BackendParams> {
    public static final EnvironmentNameFactory INSTANCE = new EnvironmentNameFactory();

    public EnvironmentNameFactory() {
        super(2);
    }

    @Override
    public final BackendParams invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The qualifier selects one String among possibly several String bindings. With null in
        // its place, the unqualified String binding would be requested instead.
        return new BackendParams((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), ViewExtensionsKt.named("environment"), null));
    }
}
