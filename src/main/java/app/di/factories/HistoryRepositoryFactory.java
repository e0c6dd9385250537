/*
 * Builds an AirportsRepositoryImpl from four scope lookups: CombinabilityGateway, UserRepository
 * from app.repository.user, ConfigVersionStore and SettingsRepository, in constructor order. The
 * parameters are null-checked but otherwise unused.
 */
package app.di.factories;

import app.airports.AirportsRepositoryImpl;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.prefs.urls.ConfigVersionStore;
import app.repository.user.UserRepository;
import app.settings.SettingsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The app's HistoryRepository (the airports): one AirportsRepositoryImpl over the combinability
 * gateway, the stored data, the configuration versions and the settings.
 */
public final class HistoryRepositoryFactory extends Lambda implements Function2 {
    public static final HistoryRepositoryFactory INSTANCE = new HistoryRepositoryFactory();

    public HistoryRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        // Casting the Object receiver first means a non-Scope argument fails with
        // ClassCastException before the null check runs.
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run left to right in argument order. If one type has no definition, the call
        // throws at that point and the later lookups never run.
        return new AirportsRepositoryImpl((CombinabilityGateway) scope.get(Reflection.getOrCreateKotlinClass(CombinabilityGateway.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ConfigVersionStore) scope.get(Reflection.getOrCreateKotlinClass(ConfigVersionStore.class), null, null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
