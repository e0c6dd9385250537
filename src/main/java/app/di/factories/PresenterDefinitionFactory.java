/*
 * Assembles a new CheckConfigurationsUseCase per call from nine collaborators resolved out of the
 * Koin Scope receiver, covering configurations, settings, airports, texts, points of sale and the
 * app version. Several of them, such as CheckAirportsAvailableUseCase, SyncPointsOfSaleUseCase and
 * PointsOfSaleAvailabilityUseCase, are types that other factories in this package construct, so
 * resolving this one can pull in their repositories too.
 */
package app.di.factories;

import app.airports.usecase.GetAirportByIdUseCase;
import app.airports.usecase.CheckAirportsAvailableUseCase;
import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.CheckConfigurationsUseCase;
import app.configurations.usecase.SaveConfigurationAction;
import app.pointofsale.usecase.PointsOfSaleAvailabilityUseCase;
import app.pointofsale.usecase.SyncPointsOfSaleUseCase;
import app.settings.SettingsRepository;
import app.settings.version.AppVersionProvider;
import app.texts.usecase.LoadTextsIfExpiredUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PresenterDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final PresenterDefinitionFactory instance = new PresenterDefinitionFactory();

    public PresenterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null receiver or parameter set stops the call before any of the nine lookups.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The nine lookups run in argument order, from ConfigurationsRepository to
        // PointsOfSaleAvailabilityUseCase; each uses no qualifier and no parameters, the first one
        // that fails aborts the rest, and the order here must match the constructor's parameter
        // order.
        return new CheckConfigurationsUseCase((ConfigurationsRepository) factory.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null),
                (SettingsRepository) factory.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null),
                (SaveConfigurationAction) factory.get(Reflection.getOrCreateKotlinClass(SaveConfigurationAction.class), null, null),
                (GetAirportByIdUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetAirportByIdUseCase.class), null, null),
                (LoadTextsIfExpiredUseCase) factory.get(Reflection.getOrCreateKotlinClass(LoadTextsIfExpiredUseCase.class), null, null),
                (SyncPointsOfSaleUseCase) factory.get(Reflection.getOrCreateKotlinClass(SyncPointsOfSaleUseCase.class), null, null),
                (AppVersionProvider) factory.get(Reflection.getOrCreateKotlinClass(AppVersionProvider.class), null, null),
                (CheckAirportsAvailableUseCase) factory.get(Reflection.getOrCreateKotlinClass(CheckAirportsAvailableUseCase.class), null, null),
                (PointsOfSaleAvailabilityUseCase) factory.get(Reflection.getOrCreateKotlinClass(PointsOfSaleAvailabilityUseCase.class), null, null));
    }
}
