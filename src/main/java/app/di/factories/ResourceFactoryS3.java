/*
 * Builds a ChangeAppLanguageUseCase from four collaborators that the given Koin scope resolves:
 * user configuration, airport lookup by id, the settings repository and the application texts
 * service. Each invoke creates a new use case, and nothing is taken from the call parameters.
 */
package app.di.factories;

import app.airports.usecase.GetAirportByIdUseCase;
import app.cms.texts.ApplicationService;
import app.settings.SettingsRepository;
import app.settings.usecase.ChangeAppLanguageUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class ResourceFactoryS3 extends Lambda<ChangeAppLanguageUseCase> implements Function2<Scope, org.koin.core.parameter.DefinitionParameters, ChangeAppLanguageUseCase> {
    /**
     * Stateless, so this shared instance serves every resolution.
     */
    public static final ResourceFactoryS3 INSTANCE = new ResourceFactoryS3();

    public ResourceFactoryS3() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public ChangeAppLanguageUseCase invoke(Scope receiver, org.koin.core.parameter.DefinitionParameters it) {
        Scope scope = receiver;
        org.koin.core.parameter.DefinitionParameters parameters = it;
        // Throws before any of the four lookups if the scope or the parameter holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Java evaluates the arguments left to right, so GetUserConfigurationUseCase is resolved
        // first and ApplicationService last; a failed lookup stops the rest and no use case is
        // built. The argument order must follow the constructor's parameter order.
        return new ChangeAppLanguageUseCase((GetUserConfigurationUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (GetAirportByIdUseCase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetAirportByIdUseCase.class), null, null), (SettingsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null), (ApplicationService) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApplicationService.class), null, null));
    }
}
