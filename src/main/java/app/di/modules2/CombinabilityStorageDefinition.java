package app.di.modules2;

import android.content.Context;

import app.auth.combinabilidad.CombinabilidadTokenStorage;
import app.security.crypto.EncryptedPrefsFactory;

import common.outline.Outlines;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton combinabilidad token storage. The file is suffixed per environment, for example
 * "combinabilidad-local-storage-prod", so a token saved for one environment is never read in
 * another.
 */
public final class CombinabilityStorageDefinition extends j implements p {
    public static final CombinabilityStorageDefinition INSTANCE = new CombinabilityStorageDefinition();

    public CombinabilityStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.l.b_2 environmentQualifier = Outlines.namedQualifier(singleOf, "$this$single", (n4.b.c.k.a) p2, "it", "environment");
        String str = (String) singleOf.a(o.a(String.class), environmentQualifier, null);
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.a(o.a(Context.class), null, null);
        return new CombinabilidadTokenStorage(encryptedPrefsFactory.createEncryptedPreferences(context, i.j("combinabilidad-local-storage-", str)));
    }
}
