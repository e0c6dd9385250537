/*
 * Adapts the item-action callbacks of the regular flight cards in FlightsAdapter onto the shared
 * FlightsListener. openFlightStatus reaches onPreviousFlightSelected, openTripDetails reaches
 * onCheckIn, and openWebLink reaches onManageBooking.
 */
package b.a.a.h.flights;

import app.addflight.ItemActionListener;

import kotlin.jvm.internal.Intrinsics;

public final class FlightCardListenerAdapter implements ItemActionListener {
    public final FlightsListener listener;

    public FlightCardListenerAdapter(FlightsListener flightsListener) {
        this.listener = flightsListener;
    }

    @Override
    public void openFlightStatus(String pnr, String surname) {
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        // This is the same target as FeaturedFlightListenerAdapter.openSeatMap, so both card kinds
        // share this listener path.
        this.listener.onPreviousFlightSelected(pnr, surname);
    }

    @Override
    public void openTripDetails(String flightCode, String pnr, String surname) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        this.listener.onCheckIn(flightCode, pnr, surname);
    }

    @Override
    public void openWebLink(String flightCode, String pnr, String surname) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        // The flight code is checked for null but not forwarded, because onManageBooking takes
        // only PNR and surname.
        this.listener.onManageBooking(pnr, surname);
    }
}
