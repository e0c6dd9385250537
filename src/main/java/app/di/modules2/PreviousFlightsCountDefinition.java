package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsPreviousFlightsStore;
import app.security.crypto.EncryptedPrefsFactory;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for the previous-flights store. It is backed by the encrypted preferences file
 * "Previous_Flights_Count". A different name would start from empty data.
 */
public final class PreviousFlightsCountDefinition extends j implements p {
    public static final PreviousFlightsCountDefinition INSTANCE = new PreviousFlightsCountDefinition();

    public PreviousFlightsCountDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        return new SharedPrefsPreviousFlightsStore(EncryptedPrefsFactory.INSTANCE.createEncryptedPreferences((Context) singleOf.a(o.a(Context.class), null, null), "Previous_Flights_Count"));
    }
}
