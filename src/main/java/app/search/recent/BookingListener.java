/*
 * Translates flight-card actions into RecentSearchCallbacks calls, forwarding each argument
 * unchanged after the argument checks. The pairing follows the code, not the names:
 * openFlightDetails reaches startCheckIn, openCheckIn reaches searchBooking, openSeatMap reaches
 * manageBooking and openAncillary reaches showFlightStatus.
 */
package app.search.recent;

import android.view.View;

import app.addflight.FlightCardListener;

import app.flight.status.AncillaryType;
import app.flight.status.CheckInState;
import app.addflight.card.viewdata.FlightCardViewData;

import java.util.List;

public final class BookingListener implements FlightCardListener {
    /**
     * Receiver of every forwarded action, set once in the constructor.
     */
    public final RecentSearchCallbacks callbacks;

    public BookingListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void openFlightDetails(String flightCode, String pnr, String surname) {
        b.c.a.a.a.Q(flightCode, "flightCode", pnr, "pnr", surname, "surname");
        // Arguments keep their order, so flightCode, pnr and surname reach startCheckIn exactly as
        // received.
        this.callbacks.startCheckIn(flightCode, pnr, surname);
    }

    @Override
    public void openCheckIn(String pnr, String surname) {
        j4.v.b.i.e(pnr, "pnr");
        j4.v.b.i.e(surname, "surname");
        this.callbacks.searchBooking(pnr, surname);
    }

    @Override
    public void openSeatMap(String pnr, String surname) {
        j4.v.b.i.e(pnr, "pnr");
        j4.v.b.i.e(surname, "surname");
        this.callbacks.manageBooking(pnr, surname);
    }

    @Override
    public void openAncillary(String flightCode, CheckInState checkInState) {
        j4.v.b.i.e(flightCode, "flightCode");
        j4.v.b.i.e(checkInState, "flightCheckInStatusViewData");
        // The checkInState value becomes the flightCheckInStatusViewData parameter of
        // showFlightStatus.
        this.callbacks.showFlightStatus(flightCode, checkInState);
    }

    @Override
    public void showAncillaryCards(List<? extends View> list, AncillaryType ancillaryType, FlightCardViewData flightCardViewData) {
        j4.v.b.i.e(list, "viewsToAnimate");
        j4.v.b.i.e(ancillaryType, "viewData");
        j4.v.b.i.e(flightCardViewData, "flightViewData");
    }
}
