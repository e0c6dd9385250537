/*
 * Stores the previous-flights count in SharedPreferences under a single fixed key.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

public final class SharedPrefsPreviousFlightsStore implements PreviousFlightsStore {
    public final SharedPreferences sharedPreferences;

    public SharedPrefsPreviousFlightsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void setPreviousFlightsCount(int count) {
        sharedPreferences.edit().putInt("PREVIOUS_FLIGHTS_COUNT", count).apply();
    }

    @Override
    public int getPreviousFlightsCount() {
        // Returns 0 when nothing was written, so an unset count cannot be told apart from a stored
        // zero.
        return sharedPreferences.getInt("PREVIOUS_FLIGHTS_COUNT", 0);
    }
}
