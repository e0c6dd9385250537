/*
 * Callbacks that a flight card raises for check-in, seat map, flight details and ancillaries, plus
 * showing extra ancillary views; implementers receive plain string arguments.
 */
package app.addflight;

import android.view.View;

import java.util.List;

import app.flight.status.AncillaryType;
import app.flight.status.CheckInState;
import app.flight.status.FeaturedFlightCardViewData;

public interface FlightCardListener {
    void openAncillary(String str, CheckInState checkInState);

    void openCheckIn(String str, String str2);

    void openFlightDetails(String str, String str2, String str3);

    void openSeatMap(String str, String str2);

    void showAncillaryCards(List<? extends View> list, AncillaryType ancillaryType, FeaturedFlightCardViewData featuredFlightCardViewData);
}
