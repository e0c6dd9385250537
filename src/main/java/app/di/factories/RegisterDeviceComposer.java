package app.di.factories;

import app.push.usecase.RegisterDeviceUseCase;
import app.push.PushNotificationRepository;
import app.push.usecase.RegisterDeviceIfEnabledUseCase;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Stateless; the shared INSTANCE builds a fresh RegisterDeviceIfEnabledUseCase on every call.
 */
public final class RegisterDeviceComposer extends j4.v.b.j implements j4.v.a.p {
    public static final RegisterDeviceComposer INSTANCE = new RegisterDeviceComposer();

    public RegisterDeviceComposer() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // Constructor order: RegisterDeviceUseCase, then PushNotificationRepository. A lookup
        // returning another type fails its cast.
        return new RegisterDeviceIfEnabledUseCase((RegisterDeviceUseCase) factory.a(o.a(RegisterDeviceUseCase.class), null, null), (PushNotificationRepository) factory.a(o.a(PushNotificationRepository.class), null, null));
    }
}
