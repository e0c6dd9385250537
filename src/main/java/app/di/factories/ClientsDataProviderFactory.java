/*
 * Koin definition lambda that resolves three dependencies from its Scope and builds the
 * CatalogRepository from them.
 */
package app.di.factories;

import app.client.provider.CatalogRepository;
import app.clients.gateway.ClientsDataGateway;
import app.data.offline.clients.RecentSearchDao;
import app.settings.SettingsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's ClientsDataProvider: one CatalogRepository over the clients gateway, the catalog
 * storage and the settings (for the language and point of sale of its requests).
 */
public final class ClientsDataProviderFactory extends Lambda implements Function2 {
    public static final ClientsDataProviderFactory INSTANCE = new ClientsDataProviderFactory();

    public ClientsDataProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        // Raw Function2 types arrive as Object, so both arguments are cast; anything other than a
        // Scope and DefinitionParameters throws ClassCastException.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looks each dependency up by its Kotlin class, with no qualifier and no parameters. A
        // dependency not defined that way makes get throw, so CatalogRepository is never built
        // with a missing argument.
        return new CatalogRepository((ClientsDataGateway) scope.get(Reflection.getOrCreateKotlinClass(ClientsDataGateway.class), null, null), (RecentSearchDao) scope.get(Reflection.getOrCreateKotlinClass(RecentSearchDao.class), null, null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
