/*
 * Returns a new EarliestFlightSelector on each invoke and ignores both the scope and the
 * parameters it receives.
 */
package app.di.factories;

import app.trips.usecase.EarliestFlightSelector;

public final class FeatureProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so the shared instance can be reused for every definition call.
     */
    public static final FeatureProvider INSTANCE = new FeatureProvider();

    public FeatureProvider() {
        super(2);
    }

    // Factory definition: builds a new instance, no dependencies needed.
    @Override
    public Object invoke(Object scope, Object parameters) {
        return new EarliestFlightSelector();
    }
}
