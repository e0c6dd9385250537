/*
 * Implemented by FlightStatusTracker, where the start sends a screen view and the results send an
 * event.
 */
package app.analytics;

public interface SearchTracking {
    void trackSearchResults();

    void trackSearchStart();
}
