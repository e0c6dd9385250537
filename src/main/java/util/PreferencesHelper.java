/*
 * A static entry point that passes a SharedPreferences, a key and a value straight to
 * GeneratedOutlineSupport.putString. The private constructor stops the class from being created.
 */
package util;

import android.content.SharedPreferences;

import com.android.tools.r8.GeneratedOutlineSupport;

/**
 * The outlined SharedPreferences write that SecretsConfigurator calls.
 */
public final class PreferencesHelper {
    private PreferencesHelper() {
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        GeneratedOutlineSupport.putString(preferences, key, value);
    }
}
