/*
 * Adapts the FlightCardListener callbacks of the featured flight card onto a FlightsListener,
 * checking each argument for null before forwarding. Each callback maps to one listener method:
 * openAncillary to onCheckInStatusChanged, openCheckIn to onManageBooking, openFlightDetails to
 * onCheckIn, openSeatMap to onPreviousFlightSelected, and showAncillaryCards to onFlightAnimated.
 */
package b.a.a.h.flights;

import android.view.View;

import app.addflight.FlightCardListener;
import app.flight.status.AncillaryType;
import app.flight.status.CheckInState;
import app.flight.status.FeaturedFlightCardViewData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeaturedFlightListenerAdapter implements FlightCardListener {
    public final FlightsListener listener;

    public FeaturedFlightListenerAdapter(FlightsListener flightsListener) {
        this.listener = flightsListener;
    }

    @Override
    public void openAncillary(String flightCode, CheckInState checkInState) {
        // A null argument makes checkNotNullParameter throw before the listener is reached.
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(checkInState, "flightCheckInStatusViewData");
        this.listener.onCheckInStatusChanged(flightCode, checkInState);
    }

    @Override
    public void openCheckIn(String pnr, String surname) {
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        this.listener.onManageBooking(pnr, surname);
    }

    @Override
    public void openFlightDetails(String flightCode, String pnr, String surname) {
        Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        // Flight code, PNR and surname are forwarded in the same order they arrive.
        this.listener.onCheckIn(flightCode, pnr, surname);
    }

    @Override
    public void openSeatMap(String pnr, String surname) {
        Intrinsics.checkNotNullParameter(pnr, "pnr");
        Intrinsics.checkNotNullParameter(surname, "surname");
        this.listener.onPreviousFlightSelected(pnr, surname);
    }

    @Override
    public void showAncillaryCards(List<? extends View> list, AncillaryType ancillaryType, FeaturedFlightCardViewData featuredFlightCardViewData) {
        Intrinsics.checkNotNullParameter(list, "viewsToAnimate");
        Intrinsics.checkNotNullParameter(ancillaryType, "viewData");
        Intrinsics.checkNotNullParameter(featuredFlightCardViewData, "flightViewData");
        // The views, the ancillary type and the card data pass through unchanged, so the listener
        // receives the exact views the ancillary card reported.
        this.listener.onFlightAnimated(list, ancillaryType, featuredFlightCardViewData);
    }
}
