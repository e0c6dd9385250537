/*
 * Turns each profile tab entry into one numbered screen view. Every default forwards a single call
 * to one of onProfileOne through onProfileTwelve and keeps no state. Which screen name a hit
 * carries therefore depends only on the implementation of that numbered method. onRegisterClicked
 * calls onProfileFive, and the defaults after it count on from Six.
 */
package app.analytics;

/**
 * The profile tab's screen views, one per profile entry; the numbers are the tracker's, which
 * names the screen each one sends.
 */
public interface ProfileScreenListener {

    void onProfileOne();

    void onProfileTwo();

    void onProfileThree();

    void onProfileFour();

    void onProfileFive();

    void onProfileSix();

    void onProfileSeven();

    void onProfileEight();

    void onProfileNine();

    void onProfileTen();

    void onProfileEleven();

    void onProfileTwelve();

    /** The profile tab ("screen_MiPerfil"). */
    default void onScreenShown() {
        onProfileOne();
    }

    /** The UATP web ("screen_MiPerfil_WebUATP"). */
    default void onUatpClicked() {
        onProfileTwo();
    }

    /** The WhatsApp link ("screen_MiPerfil_DLWhatsapp"). */
    default void onWhatsAppClicked() {
        onProfileThree();
    }

    /** Register ("screen_MiPerfil_Registrarse"). */
    default void onRegisterClicked() {
        onProfileFive();
    }

    /** The point of sale ("screen_MiPerfil_Pais"). */
    default void onPosClicked() {
        onProfileSix();
    }

    /** Notifications ("screen_MiPerfil_Notificaciones"). */
    default void onNotificationsClicked() {
        onProfileSeven();
    }

    /** The help center web ("screen_MiPerfil_WebCentroAyuda"). */
    default void onHelpCenterClicked() {
        onProfileEight();
    }

    /** The baggage calculator web ("screen_MiPerfil_WebBaggageCalculator"). */
    default void onBaggageCalculatorClicked() {
        onProfileNine();
    }

    /** The business class web ("screen_MiPerfil_WebBusinessClass"). */
    default void onBusinessClassClicked() {
        onProfileTen();
    }

    /** The travel restrictions web ("screen_MiPerfil_WebRestriccionesViaje"). */
    default void onCovidRestrictionsClicked() {
        onProfileEleven();
    }

    /** The language ("screen_MiPerfil_Idioma"). */
    default void onLanguageClicked() {
        // A new entry needs both a new abstract method and a default that calls it; otherwise it
        // would share another entry's hit.
        onProfileTwelve();
    }
}
