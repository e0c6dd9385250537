package app.di.modules2;

import app.network.api.PushNotificationApi;

import common.outline.Outlines;

import j4.v.a.p;
import j4.v.b.j;
import j4.v.b.o;

import o4.b0;

/**
 * Singleton PushNotificationApi. It is created from the instance registered under the
 * "PUSH_NOTIFICATION" qualifier, which must be defined elsewhere in the container.
 */
public final class PushNotificationApiDefinition extends j implements p {
    public static final PushNotificationApiDefinition INSTANCE = new PushNotificationApiDefinition();

    public PushNotificationApiDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.l.b_2 qualifier = Outlines.namedQualifier(singleOf, "$this$single", (n4.b.c.k.a) p2, "it", "PUSH_NOTIFICATION");
        return (PushNotificationApi) ((b0) singleOf.a(o.a(b0.class), qualifier, null)).b(PushNotificationApi.class);
    }
}
