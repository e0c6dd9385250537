package app.di.modules2;

import android.content.SharedPreferences;
import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.SharedPrefsUserSettings;

public final class SettingsStorageDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final SettingsStorageDefinition instance = new SettingsStorageDefinition();

    public SettingsStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        Object obj = SharedPrefsUserSettings.supportedLocales;
        // The qualifier must match the one used where this SharedPreferences is registered. An
        // unqualified lookup would resolve a different binding or fail.
        n4.b.c.l.b_2 qualifier = ViewExtensionsKt.named("SETTINGS_STORAGE");
        return new SharedPrefsUserSettings((SharedPreferences) receiver.a(j4.v.b.o.a(SharedPreferences.class), qualifier, null));
    }
}
