/*
 * Keeps the serialized token response as one string in SharedPreferences under a single key, which
 * saveTokenResponse writes and getTokenResponse reads back.
 */
package app.auth.storage;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import com.android.tools.r8.GeneratedOutlineSupport;

public final class SharedPreferencesTokenStorage implements TokenStorage {
    public final SharedPreferences sharedPreferences;

    public SharedPreferencesTokenStorage(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void clear() {
        // Removes every entry in this preferences file, not only the token key; apply() writes to
        // disk asynchronously.
        this.sharedPreferences.edit().clear().apply();
    }

    @Override
    public String getTokenResponse() {
        // Returns null when nothing has been saved yet or after clear().
        return this.sharedPreferences.getString("TOKEN_RESPONSE_KEY", null);
    }

    @Override
    public void saveTokenResponse(String tokenResponse) {
        Intrinsics.checkNotNullParameter(tokenResponse, "tokenResponse");
        GeneratedOutlineSupport.putString(this.sharedPreferences, "TOKEN_RESPONSE_KEY", tokenResponse);
    }
}
