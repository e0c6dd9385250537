/*
 * Relays flight-status events to RecentSearchCallbacks: a chosen date goes to updateFlightTime and
 * a details request goes to showFlightDetails, with every argument forwarded unchanged.
 */
package app.search.recent;

import java.time.ZonedDateTime;

import app.search.recent.quarevia.status.FlightStatusListener;

public final class FlightTimeCallbacks implements FlightStatusListener {
    public final RecentSearchCallbacks callbacks;

    public FlightTimeCallbacks(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onFlightDatesSelected(String flightNumber, ZonedDateTime departureDateScheduled, ZonedDateTime time) {
        j4.v.b.i.e(flightNumber, "flightNumber");
        // Only flightNumber and departureDateScheduled are checked; time passes through with no
        // check here.
        j4.v.b.i.e(departureDateScheduled, "departureDateScheduled");
        this.callbacks.updateFlightTime(flightNumber, departureDateScheduled, time);
    }

    @Override
    public void showFlightDetails(String flightNumber, ZonedDateTime departureDateScheduled) {
        j4.v.b.i.e(flightNumber, "flightNumber");
        j4.v.b.i.e(departureDateScheduled, "departureDateScheduled");
        this.callbacks.showFlightDetails(flightNumber, departureDateScheduled);
    }
}
