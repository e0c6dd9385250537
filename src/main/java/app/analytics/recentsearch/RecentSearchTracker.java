/*
 * Contract for reporting recent-search data that is missing or unknown.
 */
package app.analytics.recentsearch;

public interface RecentSearchTracker {

    void reportMissingAirport(String iataCode);

    void reportMissingTripType();

    void reportMissingOriginType();

    void reportMissingDestinationType();
}
