/*
 * Builds an UpgradeOptionsUseCase from a ConfigurationsRepository and a
 * GetUserConfigurationUseCase, resolved by type from the Koin scope given to invoke.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.offers.upgrades.UpgradeOptionsUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class UpgradeOptionsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UpgradeOptionsProvider INSTANCE = new UpgradeOptionsProvider();

    public UpgradeOptionsProvider() {
        // Arity 2 matches invoke's scope and parameters arguments; the parameters are never read.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Makes the same two lookups, in the same order, as the service-options factory; each uses
        // the unqualified binding.
        return new UpgradeOptionsUseCase((ConfigurationsRepository) factory.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
