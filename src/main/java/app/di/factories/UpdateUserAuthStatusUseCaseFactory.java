/*
 * Builds UpdateUserAuthStatusUseCase for Koin from four scope lookups: UserRepository,
 * ValidateSessionUseCase, RegisterDeviceUseCase and AuthTracker. Two of these are use cases, so
 * one call here can trigger further resolutions through their definitions.
 */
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

public final class UpdateUserAuthStatusUseCaseFactory extends Lambda<UpdateUserAuthStatusUseCase> implements Function2<Scope, DefinitionParameters, UpdateUserAuthStatusUseCase> {
    /**
     * Shared instance; the class has no fields.
     */
    public static final UpdateUserAuthStatusUseCaseFactory INSTANCE = new UpdateUserAuthStatusUseCaseFactory();

    public UpdateUserAuthStatusUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public UpdateUserAuthStatusUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // Both arguments are null-checked before any of the four lookups.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run left to right in constructor order; the first one that fails stops the rest,
        // so a missing AuthTracker surfaces only after the other three have resolved.
        return new UpdateUserAuthStatusUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (ValidateSessionUseCase) scope.get(Reflection.getOrCreateKotlinClass(ValidateSessionUseCase.class), null, null), (RegisterDeviceUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterDeviceUseCase.class), null, null), (AuthTracker) scope.get(Reflection.getOrCreateKotlinClass(AuthTracker.class), null, null));
    }
}
