package app.addflight;

/**
 * openFlightStatus takes two strings; the other actions take three.
 */
public interface ItemActionListener {
    void openFlightStatus(String str, String str2);

    void openTripDetails(String str, String str2, String str3);

    void openWebLink(String str, String str2, String str3);

    /** A card's manage-booking button (CheckInViewHolder): the card's web link. */
    default void onRateFlightTapped(String flightCode, String pnr, String surname) {
        openWebLink(flightCode, pnr, surname);
    }
}
