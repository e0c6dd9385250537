/*
 * Keeps the rated flag and the two counters in SharedPreferences under fixed keys, reading false
 * or 0 when never written. Writes go through apply(), so later reads see the new value at once
 * while the disk write happens in the background.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

public final class SharedPrefsAppRatingStore implements AppRatingStore {
    public final SharedPreferences sharedPreferences;

    public SharedPrefsAppRatingStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public boolean isAppRated() {
        return sharedPreferences.getBoolean("IS_APP_RATED", false);
    }

    @Override
    public int getReservationAddedCount() {
        return sharedPreferences.getInt("RESERVATION_ADDED_COUNT", 0);
    }

    @Override
    public int getAppOpenedCount() {
        return sharedPreferences.getInt("APP_OPENED_COUNT", 0);
    }

    @Override
    public void resetAppState() {
        // One editor carries all three writes, so a single apply() commits them together.
        // Afterwards every getter returns its never-written default.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("IS_APP_RATED", false);
        editor.putInt("APP_OPENED_COUNT", 0);
        editor.putInt("RESERVATION_ADDED_COUNT", 0);
        editor.apply();
    }

    @Override
    public void setAppRated(boolean rated) {
        sharedPreferences.edit().putBoolean("IS_APP_RATED", rated).apply();
    }

    @Override
    public void setAppOpenedCount(int count) {
        sharedPreferences.edit().putInt("APP_OPENED_COUNT", count).apply();
    }

    @Override
    public void setReservationAddedCount(int count) {
        sharedPreferences.edit().putInt("RESERVATION_ADDED_COUNT", count).apply();
    }
}
