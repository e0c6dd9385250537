package app.addflight;

/**
 * One callback taking three strings, whose meaning callers define.
 */
public interface ActionListener {
    void onAction(String str, String str2, String str3);

    /** A card's link (a past flight to rate) was tapped: its flight code, booking code and surname. */
    default void onLinkClicked(String flightCode, String pnr, String surname) {
        onAction(flightCode, pnr, surname);
    }
}
