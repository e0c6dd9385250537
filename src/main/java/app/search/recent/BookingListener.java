package app.search.recent;

import android.view.View;

import app.addflight.FlightCardListener;

import app.flight.status.AncillaryType;
import app.flight.status.CheckInState;
import app.addflight.card.viewdata.FlightCardViewData;

import java.util.List;

/**
 * Each flight card event is forwarded to a callback with a different name, so check
 * RecentSearchCallbacks before renaming anything. callbacks is never checked for null.
 */
public final class BookingListener implements FlightCardListener {
    public final RecentSearchCallbacks callbacks;

    public BookingListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void openFlightDetails(String flightCode, String pnr, String surname) {
        com.android.tools.r8.GeneratedOutlineSupport.Q(flightCode, "flightCode", pnr, "pnr", surname, "surname");
        this.callbacks.startCheckIn(flightCode, pnr, surname);
    }

    @Override
    public void openCheckIn(String pnr, String surname) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
        this.callbacks.searchBooking(pnr, surname);
    }

    @Override
    public void openSeatMap(String pnr, String surname) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
        this.callbacks.manageBooking(pnr, surname);
    }

    @Override
    public void openAncillary(String flightCode, CheckInState checkInState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flightCode, "flightCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkInState, "flightCheckInStatusViewData");
        this.callbacks.showFlightStatus(flightCode, checkInState);
    }

    @Override
    public void showAncillaryCards(List<? extends View> list, AncillaryType ancillaryType, FlightCardViewData flightCardViewData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "viewsToAnimate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ancillaryType, "viewData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flightCardViewData, "flightViewData");
    }
}
