package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsVersionReminderStore;
import app.security.crypto.EncryptedPrefsFactory;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for the version reminder store. It is backed by the encrypted preferences file
 * "Reminder_Permissions_Parameters". Renaming the file loses the reminder state saved earlier.
 */
public final class ReminderPermissionsDefinition extends j implements p {
    public static final ReminderPermissionsDefinition INSTANCE = new ReminderPermissionsDefinition();

    public ReminderPermissionsDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.a(o.a(Context.class), null, null);
        return new SharedPrefsVersionReminderStore(encryptedPrefsFactory.createEncryptedPreferences(context, "Reminder_Permissions_Parameters"));
    }
}
