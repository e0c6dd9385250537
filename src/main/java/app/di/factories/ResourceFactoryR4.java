/*
 * Builds a new PushNotificationUseCase with no constructor arguments on each call, through one
 * shared two-argument function object.
 */
package app.di.factories;

import app.features.push.domain.PushNotificationUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n4.b.c.n.a;

public final class ResourceFactoryR4 extends Lambda<PushNotificationUseCase> implements Function2<a, n4.b.c.k.a, PushNotificationUseCase> {
    public static final ResourceFactoryR4 INSTANCE = new ResourceFactoryR4();

    public ResourceFactoryR4() {
        // Reports an arity of two to the Kotlin Lambda base, matching the two arguments that
        // invoke accepts.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public PushNotificationUseCase invoke(a receiver, n4.b.c.k.a it) {
        a scope = receiver;
        n4.b.c.k.a parameters = it;
        j4.v.b.i.e(scope, "$this$factory");
        j4.v.b.i.e(parameters, "it");
        return new PushNotificationUseCase();
    }
}
