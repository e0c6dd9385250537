/*
 * Builds a ConfigurationsRepositoryImpl from three lookups in the receiving scope:
 * ApiManagementGateway, UrlsStorage and ConfigVersionStore, passed to the constructor in that
 * order. The parameters object is null-checked but never read.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepositoryImpl;
import app.gateway.apimanagement.ApiManagementGateway;
import app.prefs.urls.ConfigVersionStore;
import app.prefs.urls.UrlsStorage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's ConfigurationsRepository: one ConfigurationsRepositoryImpl over the API-management
 * gateway and the stored URLs and versions.
 */
public final class ConfigurationsRepositoryFactory extends Lambda implements Function2 {
    public static final ConfigurationsRepositoryFactory INSTANCE = new ConfigurationsRepositoryFactory();

    public ConfigurationsRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        // The raw Function2 signature delivers Object arguments, so the casts come first; a
        // receiver that is not a Scope fails here with ClassCastException, before any null check
        // or lookup.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get passes no qualifier and no parameters, so it resolves the unnamed definition of
        // that exact type. If one of the three is absent, that lookup throws and no repository is
        // built.
        return new ConfigurationsRepositoryImpl((ApiManagementGateway) scope.get(Reflection.getOrCreateKotlinClass(ApiManagementGateway.class), null, null), (UrlsStorage) scope.get(Reflection.getOrCreateKotlinClass(UrlsStorage.class), null, null), (ConfigVersionStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigVersionStore.class), null, null));
    }
}
