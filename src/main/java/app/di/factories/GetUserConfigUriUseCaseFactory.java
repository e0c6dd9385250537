/*
 * Builds GetUserConfigUriUseCase for Koin from GetUserConfigurationUseCase and UserRepository,
 * both pulled from the scope at invoke time.
 */
package app.di.factories;

import app.settings.usecase.GetUserConfigurationUseCase;
import app.user.UserRepository;
import app.user.usecase.GetUserConfigUriUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GetUserConfigUriUseCaseFactory extends Lambda<GetUserConfigUriUseCase> implements Function2<Scope, DefinitionParameters, GetUserConfigUriUseCase> {
    /**
     * Single shared instance of the function; it has no fields to share.
     */
    public static final GetUserConfigUriUseCaseFactory INSTANCE = new GetUserConfigUriUseCaseFactory();

    public GetUserConfigUriUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public GetUserConfigUriUseCase invoke(Scope receiver, DefinitionParameters params) {
        // Receiver and parameters are copied into locals before being checked; the copies do not
        // change behaviour.
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // GetUserConfigurationUseCase is resolved before UserRepository, matching the
        // constructor's parameter order; a failure in the first lookup skips the second.
        return new GetUserConfigUriUseCase((GetUserConfigurationUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetUserConfigurationUseCase.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
