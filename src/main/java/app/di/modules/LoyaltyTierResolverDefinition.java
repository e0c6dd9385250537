/*
 * Koin definition that builds a LoyaltyTierResolver from the scope's StringResolver and
 * DocumentTypeNameResolver.
 */
package app.di.modules;

import app.documents.type.DocumentTypeNameResolver;
import app.strings.StringResolver;
import app.ui.trips.LoyaltyTierResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * One LoyaltyTierResolver for the app. ModuleInitializer registers it.
 */
public final class LoyaltyTierResolverDefinition extends Lambda implements Function2 {
    public static final LoyaltyTierResolverDefinition instance = new LoyaltyTierResolverDefinition();

    public LoyaltyTierResolverDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The null checks run before the lookups, so a null scope fails without resolving
        // anything.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Two lookups, StringResolver then DocumentTypeNameResolver, in the constructor's order; a
        // missing definition for either throws and no resolver is built. Nothing from the
        // definition parameters is used.
        return new LoyaltyTierResolver((StringResolver) scope.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (DocumentTypeNameResolver) scope.get(Reflection.getOrCreateKotlinClass(DocumentTypeNameResolver.class), null, null));
    }
}
