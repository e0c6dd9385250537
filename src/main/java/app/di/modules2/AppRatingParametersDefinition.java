package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsAppRatingStore;
import app.security.crypto.EncryptedPrefsFactory;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for app rating parameters. They are kept in the encrypted preferences file
 * "App_Rating_Parameters". The name must stay stable, or values saved earlier are no longer found.
 */
public final class AppRatingParametersDefinition extends j implements p {
    public static final AppRatingParametersDefinition INSTANCE = new AppRatingParametersDefinition();

    public AppRatingParametersDefinition() {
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
        return new SharedPrefsAppRatingStore(encryptedPrefsFactory.createEncryptedPreferences(context, "App_Rating_Parameters"));
    }
}
