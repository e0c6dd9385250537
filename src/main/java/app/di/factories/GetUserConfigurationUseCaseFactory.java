/*
 * Builds a GetUserConfigurationUseCase over the scope's SettingsRepository. The body is registered
 * as a factory, so it runs again each time GetPointsOfSaleListUseCase or LoadTextsIfExpiredUseCase
 * is built, since both resolve this use case.
 */
package app.di.factories;

import app.settings.SettingsRepository;
import app.settings.usecase.GetUserConfigurationUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new GetUserConfigurationUseCase on every lookup.
 */
public final class GetUserConfigurationUseCaseFactory extends Lambda implements Function2 {
    public static final GetUserConfigurationUseCaseFactory INSTANCE = new GetUserConfigurationUseCaseFactory();

    public GetUserConfigurationUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // An unnamed, parameterless lookup; it throws if the scope has no SettingsRepository
        // definition, so no use case is ever returned without its repository.
        return new GetUserConfigurationUseCase((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
