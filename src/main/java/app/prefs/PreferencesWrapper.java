/*
 * Holds one SharedPreferences handle in a public final field for callers to use directly.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class PreferencesWrapper {
    public final SharedPreferences preferences;

    public PreferencesWrapper(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }
}
