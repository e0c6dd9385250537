package app.di.factories;

import app.push.usecase.ObservePushNotificationsStatusUseCase;
import app.settings.SettingsRepository;
import j4.v.b.o;
import n4.b.c.n.a;

/**
 * Same SettingsRepository dependency as PushStatusProvider, but builds
 * ObservePushNotificationsStatusUseCase.
 */
public final class ObservePushStatusProvider extends j4.v.b.j implements j4.v.a.p {
    public static final ObservePushStatusProvider INSTANCE = new ObservePushStatusProvider();

    public ObservePushStatusProvider() {
        super(2);
    }

    // Factory definition: resolves the dependencies from the scope and builds a new instance.
    @Override
    public Object l(Object scope, Object parameters) {
        a factory = (a) scope;
        // parameters is ignored.
        return new ObservePushNotificationsStatusUseCase((SettingsRepository) factory.a(o.a(SettingsRepository.class), null, null));
    }
}
