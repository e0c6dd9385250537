/*
 * Builds a DocumentTypeNameResolver for a Koin scope and hands it the StringResolver that the same
 * scope resolves. Since invoke keeps no state, the single INSTANCE is the only object the class
 * needs.
 */
package app.di.modules;

import app.documents.type.DocumentTypeNameResolver;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsStoreFactory extends Lambda<DocumentTypeNameResolver> implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.DefinitionParameters, DocumentTypeNameResolver> {
    public static final AnalyticsStoreFactory INSTANCE = new AnalyticsStoreFactory();

    public AnalyticsStoreFactory() {
        super(2);
    }

    @Override
    public final DocumentTypeNameResolver invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The DefinitionParameters are checked but never read, so any parameters passed at lookup
        // time are ignored.
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new DocumentTypeNameResolver((StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null));
    }
}
