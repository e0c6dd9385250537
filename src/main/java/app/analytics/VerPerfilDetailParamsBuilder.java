/*
 * Holds one SessionParamsLambda made from the profile tracker at construction and runs it on every
 * invoke.
 */
package app.analytics;

/**
 * The contact save event's params ("Contacto", "Guardar"): SessionParamsLambda.
 */
public final class VerPerfilDetailParamsBuilder extends ParamsDelegate {
    public VerPerfilDetailParamsBuilder(ProfileAnalyticsTracker tracker) {
        super(new SessionParamsLambda(tracker));
    }
}
