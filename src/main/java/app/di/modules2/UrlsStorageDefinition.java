package app.di.modules2;

import android.content.SharedPreferences;
import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.UrlPreferences;

public final class UrlsStorageDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final UrlsStorageDefinition instance = new UrlsStorageDefinition();

    public UrlsStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // Resolves the SharedPreferences bound under URLS_STORAGE. The name must match that
        // registration exactly, or another binding or none is found.
        n4.b.c.l.b_2 qualifier = ViewExtensionsKt.named("URLS_STORAGE");
        return new UrlPreferences((SharedPreferences) receiver.a(j4.v.b.o.a(SharedPreferences.class), qualifier, null));
    }
}
