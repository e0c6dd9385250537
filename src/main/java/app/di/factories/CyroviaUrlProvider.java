package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.environment.BackendParams;
import app.cyrovia.usecase.GenerateCyroviaUrlUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Three lookups in constructor order: BackendParams, GetUserConfigurationUseCase,
 * ConfigurationsRepository. UpgradeOptionsProvider takes the last two in reverse order.
 */
public final class CyroviaUrlProvider extends j4.v.b.j implements j4.v.a.p {
    public static final CyroviaUrlProvider INSTANCE = new CyroviaUrlProvider();

    public CyroviaUrlProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is unused.
        a factory = (a) scope;
        return new GenerateCyroviaUrlUseCase((BackendParams) factory.a(o.a(BackendParams.class), null, null), (GetUserConfigurationUseCase) factory.a(o.a(GetUserConfigurationUseCase.class), null, null), (ConfigurationsRepository) factory.a(o.a(ConfigurationsRepository.class), null, null));
    }
}
