/*
 * Stores the new-app-opened flag in SharedPreferences, reading false until something writes it.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

public final class SharedPrefsNewAppStore implements NewAppStore {
    public final SharedPreferences sharedPreferences;

    public SharedPrefsNewAppStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void markNewAppOpened() {
        // Has the same effect as setNewAppOpened(true): both write true to the same key through
        // apply().
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("IS_NEW_APP_OPENED", true);
        editor.apply();
    }

    @Override
    public void setNewAppOpened(boolean isNewApp) {
        sharedPreferences.edit().putBoolean("IS_NEW_APP_OPENED", isNewApp).apply();
    }

    @Override
    public boolean isNewAppOpened() {
        return sharedPreferences.getBoolean("IS_NEW_APP_OPENED", false);
    }
}
