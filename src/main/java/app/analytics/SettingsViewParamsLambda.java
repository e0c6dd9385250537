/*
 * INSTANCE is the very ResultsParamsBuilder.INSTANCE object; the private constructor leaves this
 * class without instances.
 */
package app.analytics;

/**
 * The credit card offers web screen ("screen_Ofertas_webCreditCard"): the shared ResultsParamsBuilder block under the name its tracker uses.
 */
public final class SettingsViewParamsLambda {
    public static final ResultsParamsBuilder INSTANCE = ResultsParamsBuilder.INSTANCE;

    private SettingsViewParamsLambda() {
    }
}
