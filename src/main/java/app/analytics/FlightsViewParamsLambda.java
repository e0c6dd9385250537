/*
 * INSTANCE refers to SearchEventParams2.INSTANCE itself, not a copy; the private constructor
 * leaves this class with no instances.
 */
package app.analytics;

/**
 * The rental cars web screen ("screen_Descubrir_Hoteles_webRentalCars"): the shared SearchEventParams2 block under the name its tracker uses.
 */
public final class FlightsViewParamsLambda {
    public static final SearchEventParams2 INSTANCE = SearchEventParams2.INSTANCE;

    private FlightsViewParamsLambda() {
    }
}
