/*
 * Declares the app-rating state: a rated flag, app-opened and reservation-added counters, and a
 * reset of all three.
 */
package app.prefs.urls;

public interface AppRatingStore {
    boolean isAppRated();

    int getReservationAddedCount();

    int getAppOpenedCount();

    void resetAppState();

    void setAppRated(boolean rated);

    void setAppOpenedCount(int count);

    void setReservationAddedCount(int count);
}
