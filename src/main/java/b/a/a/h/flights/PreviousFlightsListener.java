/*
 * Receives the PNR and surname of a selected previous flight.
 */
package b.a.a.h.flights;

public interface PreviousFlightsListener {
    void onPreviousFlightSelected(String pnr, String surname);
}
