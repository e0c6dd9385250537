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
import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Holds no fields, so the shared instance serves every call.
 */
public final class PresenterDefinitionFactory extends j implements p {
    public static final PresenterDefinitionFactory instance = new PresenterDefinitionFactory();

    public PresenterDefinitionFactory() {
        super(2);
    }

    @Override
    public Object l(Object receiver, Object params) {
        a factory = (a) receiver;
        n4.b.c.k.a it = (n4.b.c.k.a) params;
        i.e(factory, "$this$factory");
        i.e(it, "it");
        // Nine lookups run left to right before the constructor is called. If any one throws, no
        // CheckConfigurationsUseCase is built. SyncPointsOfSaleUseCase,
        // CheckAirportsAvailableUseCase and PointsOfSaleAvailabilityUseCase are the types built by
        // the Wrapper, Adapter and Tracker factories here, and each of those needs its own
        // repository lookup.
        return new CheckConfigurationsUseCase((ConfigurationsRepository) factory.a(o.a(ConfigurationsRepository.class), null, null),
                (SettingsRepository) factory.a(o.a(SettingsRepository.class), null, null),
                (SaveConfigurationAction) factory.a(o.a(SaveConfigurationAction.class), null, null),
                (GetAirportByIdUseCase) factory.a(o.a(GetAirportByIdUseCase.class), null, null),
                (LoadTextsIfExpiredUseCase) factory.a(o.a(LoadTextsIfExpiredUseCase.class), null, null),
                (SyncPointsOfSaleUseCase) factory.a(o.a(SyncPointsOfSaleUseCase.class), null, null),
                (AppVersionProvider) factory.a(o.a(AppVersionProvider.class), null, null),
                (CheckAirportsAvailableUseCase) factory.a(o.a(CheckAirportsAvailableUseCase.class), null, null),
                (PointsOfSaleAvailabilityUseCase) factory.a(o.a(PointsOfSaleAvailabilityUseCase.class), null, null));
    }
}
