/*
 * Callbacks for the flights list, implemented by its host. FlightsAdapter's three listener
 * adapters reach them, each turning a view holder's callback into one of these calls.
 */
package b.a.a.h.flights;

import android.view.View;

import app.flight.status.AncillaryType;
import app.flight.status.CheckInState;
import app.flight.status.FeaturedFlightCardViewData;

import java.util.List;

public interface FlightsListener {
    void onAddFlightClicked();

    void onCheckIn(String flightCode, String pnr, String surname);

    void onCheckInStatusChanged(String flightCode, CheckInState checkInState);

    void onFlightAnimated(List<? extends View> list, AncillaryType ancillaryType, FeaturedFlightCardViewData featuredFlightCardViewData);

    void onManageBooking(String pnr, String surname);

    void onPreviousFlightSelected(String pnr, String surname);
}
