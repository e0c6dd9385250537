/*
 * Declares a stored previous-flights count, read and written as an int.
 */
package app.prefs.urls;

public interface PreviousFlightsStore {
    void setPreviousFlightsCount(int count);

    int getPreviousFlightsCount();
}
