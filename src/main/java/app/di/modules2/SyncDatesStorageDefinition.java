package app.di.modules2;

import android.content.Context;
import app.data.offline.clients.SharedPreferencesDateStore;
import app.security.crypto.EncryptedPrefsFactory;

public final class SyncDatesStorageDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final SyncDatesStorageDefinition instance = new SyncDatesStorageDefinition();

    public SyncDatesStorageDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        Context context = (Context) receiver.a(j4.v.b.o.a(Context.class), null, null);
        // This name picks the encrypted preferences file. Renaming it points the store at another
        // file, so sync dates saved earlier are not read.
        return new SharedPreferencesDateStore(
                EncryptedPrefsFactory.createEncryptedPreferences(context, "Clients_Data_Last_Sync_Dates"));
    }
}
