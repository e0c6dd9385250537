package app.di.modules;

import app.documents.type.DocumentTypeNameResolver;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a DocumentTypeNameResolver whose only dependency is the StringResolver.
 */
public final class AnalyticsStoreFactory extends Lambda implements Function2<n4.b.c.n.a, n4.b.c.k.a, DocumentTypeNameResolver> {
    /**
     * The factory keeps no fields, so one shared instance serves every call.
     */
    public static final AnalyticsStoreFactory INSTANCE = new AnalyticsStoreFactory();

    public AnalyticsStoreFactory() {
        super(2);
    }

    @Override
    public final DocumentTypeNameResolver invoke(n4.b.c.n.a scope, n4.b.c.k.a parameters) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parameters, "it");
        return new DocumentTypeNameResolver((StringResolver) scope.a(Reflection.a(StringResolver.class), null, null));
    }
}
