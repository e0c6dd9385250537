package app.di.factories;

import app.airports.AirportsRepositoryImpl;
import app.gateway.apimanagement.ApiManagementGateway;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.pointofsale.PointsOfSaleRepositoryImpl;
import app.prefs.urls.ConfigVersionStore;
import app.repository.user.UserRepository;
import app.settings.SettingsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the catalogs the start-up refreshes, one per id: 0 the points of sale
 * (API management gateway), 1 the airports (combinability gateway), both stored through the
 * offline storage (UserRepository) with their versions in ConfigVersionStore.
 */
public final class StartupRepositoryFactories extends Lambda implements Function2 {
    public static final StartupRepositoryFactories pointsOfSale = new StartupRepositoryFactories(0);
    public static final StartupRepositoryFactories airports = new StartupRepositoryFactories(1);
    public final int id;

    public StartupRepositoryFactories(int id) {
        super(2);
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        UserRepository offlineStorage = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        ConfigVersionStore versions = (ConfigVersionStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigVersionStore.class), null, null);
        switch (this.id) {
            case 0:
                return new PointsOfSaleRepositoryImpl((ApiManagementGateway) scope.get(Reflection.getOrCreateKotlinClass(ApiManagementGateway.class), null, null), offlineStorage, versions);
            case 1:
                return new AirportsRepositoryImpl((CombinabilityGateway) scope.get(Reflection.getOrCreateKotlinClass(CombinabilityGateway.class), null, null), offlineStorage, versions, (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
            default:
                throw new IllegalStateException("no definition " + this.id);
        }
    }
}
