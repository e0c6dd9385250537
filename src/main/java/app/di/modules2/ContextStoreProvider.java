/*
 * Koin factory that resolves the Android Context from its scope and wraps it in a RootBeer, the
 * root-detection helper from the RootBeer library. The parameters argument is only null-checked.
 */
package app.di.modules2;

import android.content.Context;

public final class ContextStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContextStoreProvider INSTANCE = new ContextStoreProvider();

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Context is looked up by type with no qualifier, so an unnamed Context must be registered
        // or resolution fails here.
        Object context = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new com.scottyab.rootbeer.RootBeer((Context) context);
    }

    public ContextStoreProvider() {
        super(2);
    }
}
