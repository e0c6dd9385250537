/*
 * Stores the version-reminder state in SharedPreferences: a displayed flag and the version string
 * of the last reminder shown.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

public final class SharedPrefsVersionReminderStore implements VersionReminderStore {
    public final SharedPreferences sharedPreferences;

    public SharedPrefsVersionReminderStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void setReminderDisplayed(boolean displayed) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("REMINDER_POPUP_DISPLAYED", displayed);
        editor.apply();
    }

    @Override
    public String getLatestVersionReminder() {
        return sharedPreferences.getString("LATEST_VERSION_REMINDER_DISPLAYED", null);
    }

    @Override
    public void clearLatestVersionReminder() {
        // Passing null to putString removes the key, so getLatestVersionReminder returns null
        // afterwards, just as before any version was stored.
        sharedPreferences.edit().putString("LATEST_VERSION_REMINDER_DISPLAYED", null).apply();
    }

    @Override
    public void setLatestVersionReminder(String version) {
        sharedPreferences.edit().putString("LATEST_VERSION_REMINDER_DISPLAYED", version).apply();
    }
}
