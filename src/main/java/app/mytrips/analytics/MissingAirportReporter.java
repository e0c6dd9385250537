/*
 * Reports an airport code for which no TicketFlight could be found.
 */
package app.mytrips.analytics;

public interface MissingAirportReporter {

    void reportMissingTicketFlight(String airportIata);
}
