/*
 * Wraps the SharedPreferences from which PushNotificationKeyProvider reads OCM_KEY; it only holds
 * the reference.
 */
package app.auth.pushnotification;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationApiLocalStorage {
    public final SharedPreferences preferences;

    public PushNotificationApiLocalStorage(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");

        this.preferences = preferences;
    }

}
