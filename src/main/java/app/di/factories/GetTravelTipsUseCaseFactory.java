/*
 * Composes GetTravelTipsUseCase for Koin from two scope lookups, ConfigurationsRepository and
 * GetUserConfigurationUseCase, the second of which is itself a use case resolved through Koin.
 */
package app.di.factories;

import app.configurations.ConfigurationsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.search.usecase.GetTravelTipsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetTravelTipsUseCaseFactory extends Lambda<GetTravelTipsUseCase> implements Function2<Scope, DefinitionParameters, GetTravelTipsUseCase> {
    /**
     * Stateless singleton; invoke reads nothing from the instance.
     */
    public static final GetTravelTipsUseCaseFactory INSTANCE = new GetTravelTipsUseCaseFactory();

    public GetTravelTipsUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetTravelTipsUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are checked and then unused.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Arguments resolve left to right in constructor order; the second lookup obtains
        // GetUserConfigurationUseCase through whatever definition the scope holds for it.
        return new GetTravelTipsUseCase((ConfigurationsRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigurationsRepository.class), null, null), (GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null));
    }
}
