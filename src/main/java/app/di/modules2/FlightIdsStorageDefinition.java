package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsFlightIdGenerator;
import app.security.crypto.EncryptedPrefsFactory;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton binding for the flight id generator. It is backed by the encrypted preferences file
 * "Flights_Ids". Renaming the file would orphan ids stored earlier.
 */
public final class FlightIdsStorageDefinition extends j implements p {
    public static final FlightIdsStorageDefinition INSTANCE = new FlightIdsStorageDefinition();

    public FlightIdsStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        return new SharedPrefsFlightIdGenerator(EncryptedPrefsFactory.INSTANCE.createEncryptedPreferences((Context) singleOf.a(o.a(Context.class), null, null), "Flights_Ids"));
    }
}
