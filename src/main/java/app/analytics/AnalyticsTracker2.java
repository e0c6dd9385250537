/*
 * Maps the flight details screen's actions onto six track methods; each default forwards to
 * exactly one of them and keeps no state. setScreenName takes the Origin that the hits' path is
 * built from. It has to be called before the other methods for their hits to carry the right
 * origin.
 */
package app.analytics;

/**
 * The flight details screen's analytics. The track methods named by number are the tracker's; the
 * others are what the flight details screen calls.
 */
public interface AnalyticsTracker2 {

    /** Where the flight details were opened from; it names the path of every hit. */
    enum Origin {
        SEARCH,
        NEXT_FLIGHTS,
        PREVIOUS_FLIGHTS
    }

    /** Event: check in ("Realiza tu check in"). */
    void trackItineraryEvent();

    /** Screen view: the WhatsApp web of manage booking. */
    void trackScreenFirst();

    /** Screen view: the flight details. */
    void trackScreenSecond();

    /** Event: request a cabin upgrade ("Solicitar ascenso"). */
    void trackEventSecond();

    /** Event: add baggage ("Añadir equipaje"). */
    void trackEventThird();

    /** Screen view: the seat web of manage booking. */
    void trackScreenThird();

    void setScreenName(Origin origin);

    default void trackScreenView() {
        trackScreenSecond();
    }

    default void trackCheckInClick() {
        trackItineraryEvent();
    }

    default void trackWhatsAppClick() {
        trackScreenFirst();
    }

    default void trackCabinUpgradeClick() {
        trackEventSecond();
    }

    /**
     * Sends the hit of trackEventThird, and trackFareRefreshed below sends that of
     * trackScreenThird.
     */
    default void trackFareCleared() {
        trackEventThird();
    }

    default void trackFareRefreshed() {
        trackScreenThird();
    }
}
