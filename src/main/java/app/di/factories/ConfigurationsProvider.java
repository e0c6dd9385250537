package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.promotions.usecases.ConfigurationsUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Builds ConfigurationsUseCase from ConfigurationsRepository alone; a new instance per call.
 */
public final class ConfigurationsProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ConfigurationsProvider INSTANCE = new ConfigurationsProvider();

    public ConfigurationsProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is ignored.
        a factory = (a) scope;
        return new ConfigurationsUseCase((ConfigurationsRepository) factory.a(o.a(ConfigurationsRepository.class), null, null));
    }
}
