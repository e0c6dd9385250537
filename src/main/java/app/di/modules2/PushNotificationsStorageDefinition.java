package app.di.modules2;

import android.content.Context;

import app.auth.pushnotification.PushNotificationApiLocalStorage;
import app.security.crypto.EncryptedPrefsFactory;

import common.outline.Outlines;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for push notification API storage. The file name carries the environment
 * suffix, for example "push-notifications-api-local-storage-prod". This keeps data from different
 * environments from mixing.
 */
public final class PushNotificationsStorageDefinition extends j implements p {
    public static final PushNotificationsStorageDefinition INSTANCE = new PushNotificationsStorageDefinition();

    public PushNotificationsStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.l.b_2 environmentQualifier = Outlines.namedQualifier(singleOf, "$this$single", (n4.b.c.k.a) p2, "it", "environment");
        String str = (String) singleOf.a(o.a(String.class), environmentQualifier, null);
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.a(o.a(Context.class), null, null);
        return new PushNotificationApiLocalStorage(encryptedPrefsFactory.createEncryptedPreferences(context, i.j("push-notifications-api-local-storage-", str)));
    }
}
