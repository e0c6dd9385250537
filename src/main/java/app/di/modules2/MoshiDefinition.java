/*
 * Koin definition that returns a Moshi built with default settings and no custom adapters; the
 * scope and definition parameters are only checked for null.
 */
package app.di.modules2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoshiDefinition extends Lambda implements Function2 {
    public static final MoshiDefinition INSTANCE = new MoshiDefinition();

    public MoshiDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation builds a new Moshi, so whether it is shared depends on how this
        // definition is registered.
        return new com.squareup.moshi.Moshi.Builder().build();
    }
}
