/*
 * Shares its INSTANCE with OutboundScreenParamsBuilder; both are
 * DefaultParamsInitializer.INSTANCE, and the private constructor stops instances of this holder.
 */
package app.analytics;

/**
 * The booking screen's name and class ("screen_Buscar_vueloBooking", BookingFragment) for
 * the round-trip form: the shared DefaultParamsInitializer block under the name its tracker uses.
 */
public final class RoundTripScreenParamsBuilder {
    public static final DefaultParamsInitializer INSTANCE = DefaultParamsInitializer.INSTANCE;

    private RoundTripScreenParamsBuilder() {
    }
}
