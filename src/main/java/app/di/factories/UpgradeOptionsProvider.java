package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.offers.upgrades.UpgradeOptionsUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Same two dependencies, in the same order, as ServiceOptionsProvider: ConfigurationsRepository
 * first, then GetUserConfigurationUseCase.
 */
public final class UpgradeOptionsProvider extends j4.v.b.j implements j4.v.a.p {
    public static final UpgradeOptionsProvider INSTANCE = new UpgradeOptionsProvider();

    public UpgradeOptionsProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is ignored; only scope supplies dependencies.
        a factory = (a) scope;
        return new UpgradeOptionsUseCase((ConfigurationsRepository) factory.a(o.a(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) factory.a(o.a(GetUserConfigurationUseCase.class), null, null));
    }
}
