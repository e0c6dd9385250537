/*
 * Holds the SharedPreferences from which the canales key provider reads OCM_KEY and the
 * combinabilidad client reads CLIENT_ID and CLIENT_SECRET; it adds no logic.
 */
package app.auth.canales;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class CanalesDigitalesApiLocalStorage {
    public final SharedPreferences preferences;

    public CanalesDigitalesApiLocalStorage(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");

        this.preferences = preferences;
    }
}
