/*
 * Builds PrivacyPolicyUrlProvider for Koin from ConfigurationsRepository and
 * GetUserConfigurationUseCase, the same pair the travel-tips and configuration-value factories
 * resolve.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.configurations.usecase.PrivacyPolicyUrlProvider;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PrivacyPolicyUrlProviderFactory extends Lambda<PrivacyPolicyUrlProvider> implements Function2<Scope, DefinitionParameters, PrivacyPolicyUrlProvider> {
    /**
     * Static instance; the class has no fields, so one object serves all invocations.
     */
    public static final PrivacyPolicyUrlProviderFactory INSTANCE = new PrivacyPolicyUrlProviderFactory();

    public PrivacyPolicyUrlProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PrivacyPolicyUrlProvider invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are null-checked only; the provider receives nothing from them.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ConfigurationsRepository is resolved first, then GetUserConfigurationUseCase, in the
        // order the constructor takes them; either missing binding stops construction.
        return new PrivacyPolicyUrlProvider((ConfigurationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
