/*
 * No-argument callback that FlightFaqTapHandler invokes on each tap.
 */
package app.booking.itinerary;

public interface FlightFaqListener {
    void onFaqAction();
}
