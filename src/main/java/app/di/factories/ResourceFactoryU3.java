/*
 * Builds a CovidRestrictionsUrlProvider from the ConfigurationsRepository and the
 * GetUserConfigurationUseCase that the given Koin scope resolves. A new provider is created per
 * invoke, and nothing is taken from the call parameters.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.CovidRestrictionsUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryU3 extends Lambda<CovidRestrictionsUrlProvider> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, CovidRestrictionsUrlProvider> {
    /**
     * Stateless, so one instance handles every resolution.
     */
    public static final ResourceFactoryU3 INSTANCE = new ResourceFactoryU3();

    public ResourceFactoryU3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public CovidRestrictionsUrlProvider invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before either lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Java resolves ConfigurationsRepository before GetUserConfigurationUseCase; if the first
        // lookup throws, the second never runs. The same pair feeds the lounges and BioCare
        // providers.
        return new CovidRestrictionsUrlProvider((ConfigurationsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
