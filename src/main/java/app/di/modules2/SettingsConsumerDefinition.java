package app.di.modules2;

import app.db.encryption.SettingsKeyProvider;
import app.prefs.urls.UserSettings;

public final class SettingsConsumerDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final SettingsConsumerDefinition instance = new SettingsConsumerDefinition();

    public SettingsConsumerDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // Needs a UserSettings binding. Each call builds a new SettingsKeyProvider around the
        // instance that is resolved.
        return new SettingsKeyProvider((UserSettings) receiver.a(j4.v.b.o.a(UserSettings.class), null, null));
    }
}
