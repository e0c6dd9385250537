/*
 * Gives the my-trips screens named calls; each is a default that forwards once to one of the
 * fifteen one-letter tracker methods and keeps no state. Several names share a target, so their
 * actions can't be told apart in the data.
 */
package app.analytics;

/**
 * The my-trips screens' analytics. The one-letter methods are the tracker's; the named ones are
 * what the screens call, each sending the screen view or event of that action.
 */
public interface Tracker {

    /** Screen view: manage booking web ("screen_MisViajes_Proximos_WebGestionarReserva"). */
    void a();

    /** Event: check in on an upcoming trip ("Check in" / "Realiza tu check in"). */
    void b();

    /** Event on the upcoming trips screen. */
    void c();

    /** Screen view: assistance ancillary ("screen_MisViajes_Proximos_AncilliarieAsistencia"). */
    void d();

    /** Screen view: rate a past flight ("screen_MisViajes_Pasados_SDKCalificarVuelo"). */
    void e();

    /** Screen view: add a flight ("screen_MisViajes_Agregar"). */
    void f();

    /** Screen view: lounges ancillary ("screen_MisViajes_Proximos_AncilliarieLounges"). */
    void g();

    /** Screen view: baggage ancillary ("screen_MisViajes_Proximos_AncilliarieEquipaje"). */
    void h();

    /** Event: customize the trip ("Personaliza tu viaje" / "Personalizar mi vuelo"). */
    void i();

    /** Screen view: add another trip ("screen_MisViajes_AgregarOtroViaje"). */
    void j();

    /** Screen view: my trips ("screen_MisViajes", MyTripsFragment). */
    void k();

    /** Screen view: special baggage ancillary ("screen_MisViajes_Proximos_AncilliarieEquipajeEspecial"). */
    void l();

    /** Screen view: seat ancillary ("screen_MisViajes_Proximos_AncilliarieAsiento"). */
    void m();

    /** Screen view: past trips ("screen_MisViajes_Pasados", PreviousFlightsFragment). */
    void n();

    /** Screen view: upcoming trips ("screen_MisViajes_Proximos", NextFlightsFragment). */
    void o();

    /**
     * Overriding one of these defaults changes only that action. Overriding its one-letter target
     * changes every action that forwards to it.
     */
    default void onMyTripsShown() {
        k();
    }

    default void trackNextFlightsPaused() {
        o();
    }

    default void trackAddFlight() {
        f();
    }

    default void trackButtonClick() {
        j();
    }

    default void trackManageBooking() {
        a();
    }

    default void trackCheckIn() {
        b();
    }

    default void trackAction() {
        e();
    }

    default void trackPastTripsView() {
        n();
    }

    default void trackCustomizeTrip() {
        i();
    }

    default void trackAdditionalBaggage() {
        h();
    }

    default void trackSpecialBaggage() {
        l();
    }

    default void trackSeatsReservation() {
        m();
    }

    default void trackAssistance() {
        d();
    }

    default void trackVipRoom() {
        g();
    }

    /** The ancillaries page's action button. */
    default void trackClick() {
        // Calls i() like trackCustomizeTrip, so the action button and the customize event reach
        // the data as the same hit; splitting them needs a new abstract method.
        i();
    }

    /** The excursions ancillary card. */
    default void trackExcursions() {
        // The card's kind is not passed on: c() takes no arguments, so all six card defaults
        // produce the same hit.
        c();
    }

    /** The hotels ancillary card. */
    default void trackHotels() {
        c();
    }

    /** The "how to get there" ancillary card. */
    default void trackHowToGet() {
        c();
    }

    /** The "my country" ancillary card. */
    default void trackMyCountry() {
        c();
    }

    /** Any other ancillary card. */
    default void trackOtherAncillary() {
        c();
    }

    /** The rent-a-car ancillary card. */
    default void trackRentACar() {
        c();
    }

    /** The empty list's add-trips button: the add-a-flight screen view. */
    default void onAddTripsClicked() {
        // Same f() as trackAddFlight, so the empty list's button and the other add-flight entry
        // give one hit.
        f();
    }
}
