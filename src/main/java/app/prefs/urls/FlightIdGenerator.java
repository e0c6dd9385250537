/*
 * Declares a source of flight ids, yielding one new id per nextFlightId call.
 */
package app.prefs.urls;

public interface FlightIdGenerator {
    int nextFlightId();
}
