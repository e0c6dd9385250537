package app.di.modules2;

import android.content.SharedPreferences;
import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.SharedPrefsConfigVersionStore;

public final class DataVersionsStorageDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final DataVersionsStorageDefinition instance = new DataVersionsStorageDefinition();

    public DataVersionsStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // DATA_VERSIONS_STORAGE is separate from the SETTINGS_STORAGE and URLS_STORAGE qualifiers,
        // so this store resolves its own SharedPreferences binding.
        n4.b.c.l.b_2 qualifier = ViewExtensionsKt.named("DATA_VERSIONS_STORAGE");
        return new SharedPrefsConfigVersionStore(
                (SharedPreferences) receiver.a(j4.v.b.o.a(SharedPreferences.class), qualifier, null));
    }
}
