/*
 * Wraps the scope's SettingsRepository in a new GetLanguageCodeUseCase. ModuleDefinitions
 * registers this body as a factory, so each lookup gets its own use case over whichever
 * SettingsRepository instance the scope supplies.
 */
package app.di.factories;

import app.settings.SettingsRepository;
import app.settings.usecase.GetLanguageCodeUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new GetLanguageCodeUseCase on every lookup.
 */
public final class GetLanguageCodeUseCaseFactory extends Lambda implements Function2 {
    public static final GetLanguageCodeUseCaseFactory INSTANCE = new GetLanguageCodeUseCaseFactory();

    public GetLanguageCodeUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        // The name strings appear only in the failure message; a null scope or parameters object
        // stops here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new GetLanguageCodeUseCase((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null));
    }
}
