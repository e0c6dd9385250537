package app.analytics;

/**
 * Analytics of the my-trips screens. The trips tracker implements the single-letter reports;
 * the named reports the screens call map onto them by the screen each letter sends:
 * a() screen_MisViajes (common), b() event on screen_MisViajes_Proximos, c() the ancillary event on
 * screen_MisViajes_Proximos, d()/g()/h()/l()/m() the ancillary pages (assistance, lounges, baggage,
 * special baggage, seat), e() screen_MisViajes_Pasados (rate flight), f() screen_MisViajes_Agregar,
 * i() the "Mis viajes - Cyrovia" event, j() screen_MisViajes_AgregarOtroViaje, k() screen_MisViajes,
 * n() screen_MisViajes_Pasados, o() screen_MisViajes_Proximos.
 */
public interface Tracker {
    void a();

    void b();

    void c();

    void d();

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();

    void k();

    void l();

    void m();

    void n();

    void o();

    /** The my-trips screen is shown. */
    default void onMyTripsShown() {
        k();
    }

    /** The add-flight button of the my-trips header was tapped. */
    default void trackButtonClick() {
        f();
    }

    /** The add-another-flight button under the upcoming flights was tapped. */
    default void trackAddFlight() {
        j();
    }

    /** The upcoming-flights tab is shown. */
    default void trackNextFlightsPaused() {
        o();
    }

    /** Manage booking on an upcoming flight card. */
    default void trackManageBooking() {
        b();
    }

    /** Check-in on an upcoming flight card. */
    default void trackCheckIn() {
        b();
    }

    /** The "my country" ancillary card. */
    default void trackMyCountry() {
        c();
    }

    /** The "how to get there" ancillary card. */
    default void trackHowToGet() {
        c();
    }

    /** The rent-a-car ancillary card. */
    default void trackRentACar() {
        c();
    }

    /** The hotels ancillary card. */
    default void trackHotels() {
        c();
    }

    /** The excursions ancillary card. */
    default void trackExcursions() {
        c();
    }

    /** Any other ancillary card. */
    default void trackOtherAncillary() {
        c();
    }

    /** The ancillaries page's action button. */
    default void trackClick() {
        i();
    }

    /** Rate flight on a past flight. */
    default void trackAction() {
        e();
    }

    /** The past-flights tab is shown. */
    default void trackPageExit() {
        n();
    }
}
