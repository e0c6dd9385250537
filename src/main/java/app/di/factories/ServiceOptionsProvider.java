/*
 * Builds a ServiceOptionsUseCase from a ConfigurationsRepository and a
 * GetUserConfigurationUseCase, both resolved by type from the Koin scope given to invoke.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.offers.services.ServiceOptionsUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ServiceOptionsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so this instance can be shared by every resolution.
     */
    public static final ServiceOptionsProvider INSTANCE = new ServiceOptionsProvider();

    public ServiceOptionsProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // The lookups run in constructor order with no qualifier; a missing binding for either
        // type makes get throw.
        return new ServiceOptionsUseCase((ConfigurationsRepository) factory.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
