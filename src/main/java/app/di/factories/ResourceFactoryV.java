package app.di.factories;

import app.security.marker.Marker;
import app.push.PushNotificationRepository;
import app.push.usecase.SyncPushNotificationsUseCase;
import app.user.UserRepository;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

/**
 * Keeps no fields, so INSTANCE is shared; each call returns a new SyncPushNotificationsUseCase.
 */
public final class ResourceFactoryV extends Lambda<SyncPushNotificationsUseCase> implements Function2<a, n4.b.c.k.a, SyncPushNotificationsUseCase> {
    public static final ResourceFactoryV INSTANCE = new ResourceFactoryV();

    public ResourceFactoryV() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SyncPushNotificationsUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        // Order must match the constructor: UserRepository, Marker, PushNotificationRepository,
        // StringResolver. Each cast is checked at run time and throws ClassCastException on
        // another type.
        return new SyncPushNotificationsUseCase((UserRepository) scope.a(j4.v.b.o.a(UserRepository.class), null, null), (Marker) scope.a(j4.v.b.o.a(Marker.class), null, null), (PushNotificationRepository) scope.a(j4.v.b.o.a(PushNotificationRepository.class), null, null), (StringResolver) scope.a(j4.v.b.o.a(StringResolver.class), null, null));
    }
}
