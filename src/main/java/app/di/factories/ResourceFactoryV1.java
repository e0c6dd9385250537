/*
 * Builds a GetPromosNSUrlUseCase from the configurations repository, the user configuration use
 * case and the settings repository, all resolved from the given Koin scope. Each invoke creates a
 * new instance.
 */
package app.di.factories;

import app.search.usecase.GetPromosNSUrlUseCase;
import app.configurations.ConfigurationsRepository;
import app.settings.SettingsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryV1 extends Lambda<GetPromosNSUrlUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, GetPromosNSUrlUseCase> {
    /**
     * Holds no state, so a single instance is shared.
     */
    public static final ResourceFactoryV1 INSTANCE = new ResourceFactoryV1();

    public ResourceFactoryV1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetPromosNSUrlUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any lookup when either argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // ConfigurationsRepository is resolved first, then GetUserConfigurationUseCase, then
        // SettingsRepository; a failed lookup leaves the later ones unresolved and nothing is
        // built. SettingsRepository is the same type that the language-change and settings
        // factories request.
        return new GetPromosNSUrlUseCase((ConfigurationsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (SettingsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
