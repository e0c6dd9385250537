/*
 * Builds a GenerateCyroviaUrlUseCase from BackendParams, a GetUserConfigurationUseCase and a
 * ConfigurationsRepository, each resolved by type from the Koin scope passed to invoke.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.environment.BackendParams;
import app.cyrovia.usecase.GenerateCyroviaUrlUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CyroviaUrlProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CyroviaUrlProvider INSTANCE = new CyroviaUrlProvider();

    public CyroviaUrlProvider() {
        // Arity 2 fits the Function2 contract: the scope comes first, then the definition
        // parameters, which this function never reads.
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Resolution follows constructor order, so a missing BackendParams binding makes get throw
        // before the other two are looked up.
        return new GenerateCyroviaUrlUseCase((BackendParams) factory.get(Reflection.getOrCreateKotlinClass(BackendParams.class), null, null), (GetUserConfigurationUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (ConfigurationsRepository) factory.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null));
    }
}
