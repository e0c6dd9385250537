package app.di.modules2;

import android.content.Context;

import app.prefs.PreferencesWrapper;
import app.security.crypto.EncryptedPrefsFactory;

import common.outline.Outlines;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for app secrets storage. The file name ends with the environment string, so
 * "prod" uses "app-secrets-local-storage-prod". This keeps each environment's stored data apart.
 */
public final class AppSecretsStorageDefinition extends j implements p {
    public static final AppSecretsStorageDefinition INSTANCE = new AppSecretsStorageDefinition();

    public AppSecretsStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.l.b_2 environmentQualifier = Outlines.namedQualifier(singleOf, "$this$single", (n4.b.c.k.a) p2, "it", "environment");
        String str = (String) singleOf.a(o.a(String.class), environmentQualifier, null);
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.a(o.a(Context.class), null, null);
        return new PreferencesWrapper(encryptedPrefsFactory.createEncryptedPreferences(context, i.j("app-secrets-local-storage-", str)));
    }
}
