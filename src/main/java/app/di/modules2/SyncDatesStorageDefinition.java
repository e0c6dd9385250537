/*
 * Koin factory that builds a SharedPreferencesDateStore over encrypted preferences.
 * EncryptedPrefsFactory opens them under the name Clients_Data_Last_Sync_Dates, using the Context
 * resolved from the calling scope.
 */
package app.di.modules2;

import android.content.Context;
import app.data.offline.clients.SharedPreferencesDateStore;
import app.security.crypto.EncryptedPrefsFactory;

public final class SyncDatesStorageDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SyncDatesStorageDefinition instance = new SyncDatesStorageDefinition();

    public SyncDatesStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        Context context = (Context) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new SharedPreferencesDateStore(
                EncryptedPrefsFactory.createEncryptedPreferences(context, "Clients_Data_Last_Sync_Dates"));
    }
}
