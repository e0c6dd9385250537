package app.di.factories;

import app.push.usecase.RegisterDeviceUseCase;
import app.user.UserRepository;
import app.user.usecase.UpdateUserAuthStatusUseCase;
import app.user.usecase.ValidateSessionUseCase;
import app.user.auth.AuthTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition for UpdateUserAuthStatusUseCase, the widest one here: it has four dependencies,
 * all taken from the receiving scope.
 */
public final class UpdateUserAuthStatusUseCaseFactory extends Lambda implements Function2<Scope, DefinitionParameters, UpdateUserAuthStatusUseCase> {
    public static final UpdateUserAuthStatusUseCaseFactory INSTANCE = new UpdateUserAuthStatusUseCaseFactory();

    public UpdateUserAuthStatusUseCaseFactory() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public UpdateUserAuthStatusUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        Intrinsics.e(scope, "$this$factory");
        Intrinsics.e(parameters, "it");
        // Order must match the constructor: UserRepository, ValidateSessionUseCase,
        // RegisterDeviceUseCase, AuthTracker. The parameters are never read.
        return new UpdateUserAuthStatusUseCase((UserRepository) scope.a(Reflection.a(UserRepository.class), null, null), (ValidateSessionUseCase) scope.a(Reflection.a(ValidateSessionUseCase.class), null, null), (RegisterDeviceUseCase) scope.a(Reflection.a(RegisterDeviceUseCase.class), null, null), (AuthTracker) scope.a(Reflection.a(AuthTracker.class), null, null));
    }
}
