/*
 * Holds one SharedPreferences instance that the providers read and write under string keys such as
 * JWT_TOKEN, TOKEN_EXPIRES and OCM_KEY.
 */
package app.auth.impl;

import android.content.SharedPreferences;

public final class LocalTokenStorage {
    public final SharedPreferences sharedPreferences;

    public LocalTokenStorage(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
