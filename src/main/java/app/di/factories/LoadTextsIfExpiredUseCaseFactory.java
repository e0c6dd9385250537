/*
 * A typed Koin definition body: Function2 is parameterised with Scope and DefinitionParameters, so
 * invoke receives them directly without casts and returns a LoadTextsIfExpiredUseCase. It resolves
 * ApplicationService, GetUserConfigurationUseCase and GetTextsUrlUseCase from the scope.
 */
package app.di.factories;

import app.cms.texts.ApplicationService;
import app.settings.usecase.GetUserConfigurationUseCase;
import app.texts.usecase.GetTextsUrlUseCase;
import app.texts.usecase.LoadTextsIfExpiredUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition for LoadTextsIfExpiredUseCase, the start-up's texts refresh (CheckConfigurationsUseCase
 * runs it): the texts repository, the user's configuration (its language) and the texts URL for that
 * language, in the constructor's order.
 */
public final class LoadTextsIfExpiredUseCaseFactory extends Lambda<LoadTextsIfExpiredUseCase> implements Function2<Scope, DefinitionParameters, LoadTextsIfExpiredUseCase> {
    public static final LoadTextsIfExpiredUseCaseFactory INSTANCE = new LoadTextsIfExpiredUseCaseFactory();

    public LoadTextsIfExpiredUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public LoadTextsIfExpiredUseCase invoke(Scope scope, DefinitionParameters parameters) {
        // A null argument stops here, with its name in the message, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The two use cases are factories in ModuleDefinitions. Each build of this use case
        // therefore also builds a new GetUserConfigurationUseCase and a new GetTextsUrlUseCase,
        // and each of those resolves its own repository from the scope.
        return new LoadTextsIfExpiredUseCase((ApplicationService) scope.get(Reflection.getOrCreateKotlinClass(ApplicationService.class), null, null),
                (GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null),
                (GetTextsUrlUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetTextsUrlUseCase.class), null, null));
    }
}
