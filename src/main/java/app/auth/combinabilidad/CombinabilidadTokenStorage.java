/*
 * Holds the SharedPreferences where CombinabilidadTokenProvider writes JWT_TOKEN and TOKEN_EXPIRES
 * and reads the expiry back.
 */
package app.auth.combinabilidad;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class CombinabilidadTokenStorage {
    public final SharedPreferences preferences;

    public CombinabilidadTokenStorage(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");

        this.preferences = preferences;
    }
}
