/*
 * INSTANCE points at SearchParamsBuilder2.INSTANCE itself; the private constructor keeps this
 * holder from being instantiated.
 */
package app.analytics;

/**
 * The LifeMiles club offers web screen ("screen_Ofertas_webClubLM"): the shared SearchParamsBuilder2 block under the name its tracker uses.
 */
public final class ProfileViewParamsLambda {
    public static final SearchParamsBuilder2 INSTANCE = SearchParamsBuilder2.INSTANCE;

    private ProfileViewParamsLambda() {
    }
}
