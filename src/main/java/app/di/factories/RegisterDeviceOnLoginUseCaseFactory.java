/*
 * Builds RegisterDeviceOnLoginUseCase for Koin by resolving RegisterDeviceUseCase and
 * UserRepository from the scope; the first of these is itself a use case that the container must
 * also be able to build.
 */
package app.di.factories;

import app.push.usecase.RegisterDeviceUseCase;
import app.user.UserRepository;
import app.user.usecase.RegisterDeviceOnLoginUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RegisterDeviceOnLoginUseCaseFactory extends Lambda<RegisterDeviceOnLoginUseCase> implements Function2<Scope, DefinitionParameters, RegisterDeviceOnLoginUseCase> {
    /**
     * Shared stateless instance.
     */
    public static final RegisterDeviceOnLoginUseCaseFactory INSTANCE = new RegisterDeviceOnLoginUseCaseFactory();

    public RegisterDeviceOnLoginUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RegisterDeviceOnLoginUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // A null scope is rejected before any dependency lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // If RegisterDeviceUseCase comes from RegisterDeviceUseCaseFactory, resolving it looks up
        // UserRepository as well, so one call here can resolve UserRepository twice.
        return new RegisterDeviceOnLoginUseCase((RegisterDeviceUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterDeviceUseCase.class), null, null), (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
