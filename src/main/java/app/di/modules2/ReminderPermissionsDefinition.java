/*
 * Koin definition that builds a SharedPrefsVersionReminderStore over preferences named
 * "Reminder_Permissions_Parameters". The preferences are created by EncryptedPrefsFactory from the
 * Context resolved in the scope.
 */
package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsVersionReminderStore;
import app.security.crypto.EncryptedPrefsFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReminderPermissionsDefinition extends Lambda implements Function2 {
    public static final ReminderPermissionsDefinition INSTANCE = new ReminderPermissionsDefinition();

    public ReminderPermissionsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // The preferences name is fixed and has no environment suffix, so every backend
        // environment shares the same stored values here.
        return new SharedPrefsVersionReminderStore(encryptedPrefsFactory.createEncryptedPreferences(context, "Reminder_Permissions_Parameters"));
    }
}
