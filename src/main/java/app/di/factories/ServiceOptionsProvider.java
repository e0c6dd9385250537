package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.offers.services.ServiceOptionsUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Mirrors UpgradeOptionsProvider: ConfigurationsRepository, then GetUserConfigurationUseCase; a
 * new ServiceOptionsUseCase each call.
 */
public final class ServiceOptionsProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ServiceOptionsProvider INSTANCE = new ServiceOptionsProvider();

    public ServiceOptionsProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is ignored.
        a factory = (a) scope;
        return new ServiceOptionsUseCase((ConfigurationsRepository) factory.a(o.a(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) factory.a(o.a(GetUserConfigurationUseCase.class), null, null));
    }
}
