/*
 * Turns each offers-screen click into the screen view of the page it opens. Every default click
 * method calls exactly one abstract track method, so an implementation supplies only the six
 * screen views and gets the click methods for free.
 */
package app.base.feature.analytics;

/**
 * The offers and discover web pages' analytics, as the offers screen calls them: each click sends
 * the screen view of the page it opens.
 */
public interface PageViewListener {

    /** Screen view: the lounges offer ("screen_Ofertas_webSkyliaLounges"). */
    void trackHome();

    /** Screen view: the LifeMiles club offer ("screen_Ofertas_webClubLM"). */
    void trackProfile();

    /** Screen view: rental cars ("screen_Descubrir_Hoteles_webRentalCars"). */
    void trackFlights();

    /** Screen view: accommodation ("screen_Descubrir_Hoteles_webBooking"). */
    void trackBooking();

    /** Screen view: activities ("screen_Descubrir_Hoteles_webCivitatis"). */
    void trackPromotions();

    /** Screen view: the credit card offer ("screen_Ofertas_webCreditCard"). */
    void trackSettings();

    default void trackLoungesClick() {
        trackHome();
    }

    default void trackClubClick() {
        trackProfile();
    }

    default void trackCreditCardClick() {
        trackSettings();
    }

    default void trackActivitiesClick() {
        trackPromotions();
    }

    /**
     * The rental cars click goes through trackFlights and the activities click through
     * trackPromotions, as the screen-view comments above show, so changing the method a click
     * calls changes which event is reported.
     */
    default void trackCarClick() {
        trackFlights();
    }

    default void trackAccommodationClick() {
        trackBooking();
    }
}
