/*
 * Builds a JalvitraLoungesUrlProvider from the ConfigurationsRepository and the
 * GetUserConfigurationUseCase that the given Koin scope resolves. A new provider is returned per
 * invoke, and no value comes from the call parameters.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.JalvitraLoungesUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryV3 extends Lambda<JalvitraLoungesUrlProvider> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, JalvitraLoungesUrlProvider> {
    /**
     * No fields, so one instance serves every resolution.
     */
    public static final ResourceFactoryV3 INSTANCE = new ResourceFactoryV3();

    public ResourceFactoryV3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public JalvitraLoungesUrlProvider invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before either lookup when the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is fetched before the configuration use case; if the first lookup throws,
        // the second is skipped. The same pair builds the Covid and BioCare URL providers.
        return new JalvitraLoungesUrlProvider((ConfigurationsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
