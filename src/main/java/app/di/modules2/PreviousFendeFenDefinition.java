package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsNewAppStore;
import app.security.crypto.EncryptedPrefsFactory;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for the new-app store. It is backed by the encrypted preferences file
 * "Previous_Flight_Rating_Parameters". Changing the name drops access to previously saved rating
 * data.
 */
public final class PreviousFendeFenDefinition extends j implements p {
    public static final PreviousFendeFenDefinition INSTANCE = new PreviousFendeFenDefinition();

    public PreviousFendeFenDefinition() {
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
        return new SharedPrefsNewAppStore(encryptedPrefsFactory.createEncryptedPreferences(context, "Previous_Flight_Rating_Parameters"));
    }
}
