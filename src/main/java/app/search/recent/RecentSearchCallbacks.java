/*
 * Declares the hooks the screen's listener adapters forward to. Each of its sixteen methods is
 * called by one of the listener classes in this package, which pass their arguments through
 * unchanged.
 */
package app.search.recent;

import java.time.ZonedDateTime;

import app.flight.status.CheckInState;

public interface RecentSearchCallbacks {
    void showCardOffers(String title, String url);

    void openSearch();

    void onRetry();

    void startCheckIn(String flightCode, String pnr, String surname);

    void searchBooking(String pnr, String surname);

    void manageBooking(String pnr, String surname);

    /**
     * Receives the CheckInState that BookingListener.openAncillary is given.
     */
    void showFlightStatus(String flightCode, CheckInState flightCheckInStatusViewData);

    void openBookings();

    void submitCheckIn(String flightCode, String pnr, String surname);

    void showDashboard();

    void showFlightDetails(String flightNumber, ZonedDateTime departureDateScheduled);

    void openPromotions();

    void openHelp();

    void openTravelInfo();

    void updateFlightTime(String flightNumber, ZonedDateTime departureDateScheduled, ZonedDateTime time);

    void showBanner(String title, String url);
}
