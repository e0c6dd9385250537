/*
 * Two static aliases for AnalyticsScreenParams instances, set when this class is initialized.
 */
package unnamed;

/**
 * The manage-booking web screen's name and class ("screen_MisViajes_Proximos_WebGestionarReserva",
 * NextFlightsFragment): the AnalyticsScreenParams params under the names their params block reads.
 */
public final class CommonScreenParams {
    public static final AnalyticsScreenParams screenNameParam = AnalyticsScreenParams.screenNameParams;
    public static final AnalyticsScreenParams screenClassParam = AnalyticsScreenParams.screenClassParams;

    /**
     * Private, so the class cannot be created from outside; it only holds the two aliases.
     */
    private CommonScreenParams() {
    }
}
