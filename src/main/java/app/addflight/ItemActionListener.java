package app.addflight;

/**
 * openFlightStatus takes two strings; the other actions take three.
 */
public interface ItemActionListener {
    void openFlightStatus(String str, String str2);

    void openTripDetails(String str, String str2, String str3);

    void openWebLink(String str, String str2, String str3);
}
