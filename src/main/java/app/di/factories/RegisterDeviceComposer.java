/*
 * Builds a RegisterDeviceIfEnabledUseCase from a RegisterDeviceUseCase and a
 * PushNotificationRepository, both resolved from the Koin scope passed to invoke.
 */
package app.di.factories;

import app.push.usecase.RegisterDeviceUseCase;
import app.push.PushNotificationRepository;
import app.push.usecase.RegisterDeviceIfEnabledUseCase;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class RegisterDeviceComposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so every resolution can reuse this single instance.
     */
    public static final RegisterDeviceComposer INSTANCE = new RegisterDeviceComposer();

    public RegisterDeviceComposer() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // RegisterDeviceUseCase is requested first and must itself resolve before the repository
        // lookup runs. No qualifier or parameters are passed.
        return new RegisterDeviceIfEnabledUseCase((RegisterDeviceUseCase) factory.get(Reflection.getOrCreateKotlinClass(RegisterDeviceUseCase.class), null, null), (PushNotificationRepository) factory.get(Reflection.getOrCreateKotlinClass(PushNotificationRepository.class), null, null));
    }
}
