/*
 * Builds a BioCareInfoUrlProvider from the ConfigurationsRepository and the
 * GetUserConfigurationUseCase resolved from the given Koin scope, returning a new provider on each
 * invoke.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.BioCareInfoUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryW3 extends Lambda<BioCareInfoUrlProvider> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, BioCareInfoUrlProvider> {
    /**
     * No fields, so this single instance serves every resolution.
     */
    public static final ResourceFactoryW3 INSTANCE = new ResourceFactoryW3();

    public ResourceFactoryW3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public BioCareInfoUrlProvider invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before either lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // ConfigurationsRepository is fetched before GetUserConfigurationUseCase, and a failed
        // first lookup stops the second. The Covid and lounges providers request this same pair in
        // the same order.
        return new BioCareInfoUrlProvider((ConfigurationsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
