/*
 * Koin factory lambda that resolves the SettingsRepository from the scope and wraps it in a new
 * ObserveUserConfigurationUseCase every time invoke runs.
 */
package app.di.factories;

import app.settings.SettingsRepository;
import app.settings.usecase.ObserveUserConfigurationUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new ObserveUserConfigurationUseCase on every lookup (the onboarding's first page
 * watches the language and point of sale through it).
 */
public final class ObserveUserConfigurationUseCaseFactory extends Lambda implements Function2 {
    public static final ObserveUserConfigurationUseCaseFactory INSTANCE = new ObserveUserConfigurationUseCaseFactory();

    public ObserveUserConfigurationUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // A null receiver passes the cast above unchanged and is rejected here, with $this$factory
        // named in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looked up by type with no qualifier and no parameters, so the default SettingsRepository
        // definition is the one used.
        return new ObserveUserConfigurationUseCase((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
