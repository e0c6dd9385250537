package app.di.factories;

import app.push.usecase.GetPushNotificationsStatusUseCase;
import app.settings.SettingsRepository;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Same SettingsRepository dependency as ObservePushStatusProvider; builds
 * GetPushNotificationsStatusUseCase instead.
 */
public final class PushStatusProvider extends j4.v.b.j implements j4.v.a.p {
    public static final PushStatusProvider INSTANCE = new PushStatusProvider();

    public PushStatusProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        // parameters is ignored.
        a factory = (a) scope;
        return new GetPushNotificationsStatusUseCase((SettingsRepository) factory.a(o.a(SettingsRepository.class), null, null));
    }
}
