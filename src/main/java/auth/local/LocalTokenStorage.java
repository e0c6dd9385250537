/*
 * Holds one SharedPreferences instance that other classes read and write directly through the
 * public field; login state is derived from whether a logged-user JWT is stored there.
 */
package auth.local;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LocalTokenStorage {
    public final SharedPreferences preferences;

    public LocalTokenStorage(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    public final boolean isUserLogged() {
        String string = this.preferences.getString("JWT_TOKEN_LOGGED_USER", null);
        // Both a null and an empty string mean no user is logged in.
        return !(string == null || string.length() == 0);
    }

    /** The same preferences, under the name the sign-in helper reads them by. */
    public final SharedPreferences getSharedPreferences() {
        return this.preferences;
    }
}
