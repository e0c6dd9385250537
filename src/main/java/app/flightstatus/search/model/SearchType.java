/*
 * ROUTE validates the cities and routeDate; FLIGHT_NUMBER validates the flight number and
 * flightDate.
 */
package app.flightstatus.search.model;

public enum SearchType {
    ROUTE,
    FLIGHT_NUMBER;

    SearchType() {}
}
