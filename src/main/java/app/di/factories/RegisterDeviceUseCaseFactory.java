/*
 * Builds RegisterDeviceUseCase for Koin from UserRepository and PushNotificationRepository, both
 * taken from the scope; RegisterDeviceUseCase is also looked up by the login-registration and
 * auth-status factories.
 */
package app.di.factories;

import app.push.PushNotificationRepository;
import app.push.usecase.RegisterDeviceUseCase;
import app.user.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RegisterDeviceUseCaseFactory extends Lambda<RegisterDeviceUseCase> implements Function2<Scope, DefinitionParameters, RegisterDeviceUseCase> {
    /**
     * Single shared instance; the class stores nothing.
     */
    public static final RegisterDeviceUseCaseFactory INSTANCE = new RegisterDeviceUseCaseFactory();

    public RegisterDeviceUseCaseFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public RegisterDeviceUseCase invoke(Scope receiver, DefinitionParameters params) {
        Scope scope = receiver;
        DefinitionParameters parameters = params;
        // Fails fast on a null receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Parameters are checked but unused.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // UserRepository is resolved before PushNotificationRepository, mirroring the
        // constructor's parameter order.
        return new RegisterDeviceUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (PushNotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationRepository.class), null, null));
    }
}
