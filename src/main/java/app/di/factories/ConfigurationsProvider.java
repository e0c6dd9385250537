/*
 * Wraps the scope's ConfigurationsRepository in a new ConfigurationsUseCase each time invoke runs;
 * only the first argument, the Koin scope, is used.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.promotions.usecases.ConfigurationsUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ConfigurationsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ConfigurationsProvider INSTANCE = new ConfigurationsProvider();

    public ConfigurationsProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The cast fails with ClassCastException if invoke receives anything other than a Koin
        // Scope.
        Scope factory = (Scope) scope;
        return new ConfigurationsUseCase((ConfigurationsRepository) factory.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}
