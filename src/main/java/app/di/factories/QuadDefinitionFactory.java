/*
 * Builds a new GenerateCheckInUrlUseCase per call from four dependencies in the Koin Scope
 * receiver: backend parameters, the user configuration use case, the language code use case and
 * the check-in repository. The search and launch check-in factories in this package look up the
 * type it builds.
 */
package app.di.factories;

import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.repository.CheckInRepository;
import app.environment.BackendParams;
import app.settings.usecase.GetLanguageCodeUseCase;
import app.settings.usecase.GetUserConfigurationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class QuadDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final QuadDefinitionFactory instance = new QuadDefinitionFactory();

    public QuadDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right from BackendParams to CheckInRepository, each unqualified and
        // without parameters; the first failure aborts the rest.
        return new GenerateCheckInUrlUseCase((BackendParams) factory.get(Reflection.getOrCreateKotlinClass(BackendParams.class), null, null),
                (GetUserConfigurationUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null),
                (GetLanguageCodeUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetLanguageCodeUseCase.class), null, null),
                (CheckInRepository) factory.get(Reflection.getOrCreateKotlinClass(CheckInRepository.class), null, null));
    }
}
