/*
 * Issues flight ids by keeping the last one handed out in SharedPreferences.
 */
package app.prefs.urls;

import android.content.SharedPreferences;

public final class SharedPrefsFlightIdGenerator implements FlightIdGenerator {
    public final SharedPreferences sharedPreferences;

    @Override
    public int nextFlightId() {
        // Reads the last id (0 when none), adds one, then stores and returns it. The first call
        // yields 1 and the next 2, and past Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
        int nextFlightId = sharedPreferences.getInt("FLIGHT_ID", 0) + 1;
        sharedPreferences.edit().putInt("FLIGHT_ID", nextFlightId).apply();
        return nextFlightId;
    }

    public SharedPrefsFlightIdGenerator(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
