/*
 * Adapts the flight-card item actions used by PreviousFlightsAdapter onto a
 * PreviousFlightsListener. Only openFlightStatus reaches the listener, passing PNR and surname.
 * openTripDetails and openWebLink reject null arguments and otherwise return without effect, so
 * those actions do nothing on previous-flight cards.
 */
package b.a.a.h.flights;

import app.addflight.ItemActionListener;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousFlightsListenerAdapter implements ItemActionListener {
    public final PreviousFlightsListener listener;

    public PreviousFlightsListenerAdapter(PreviousFlightsListener previousFlightsListener) {
        this.listener = previousFlightsListener;
    }

    @Override
    public void openFlightStatus(String pnr, String surname) {
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        // This is the same routing as FlightCardListenerAdapter.openFlightStatus, so selection
        // behaves alike in both lists.
        this.listener.onPreviousFlightSelected(pnr, surname);
    }

    @Override
    public void openTripDetails(String flightCode, String pnr, String surname) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
    }

    @Override
    public void openWebLink(String flightCode, String pnr, String surname) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
    }
}
