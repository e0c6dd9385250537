package app.di.factories;

import app.trips.usecase.EarliestFlightSelector;

public final class FeatureProvider extends j4.v.b.j implements j4.v.a.p {
    public static final FeatureProvider INSTANCE = new FeatureProvider();

    public FeatureProvider() {
        super(2);
    }

    // Factory definition: builds a new instance, no dependencies needed.
    @Override
    public Object l(Object scope, Object parameters) {
        // Builds an EarliestFlightSelector; scope and parameters are both unused.
        return new EarliestFlightSelector();
    }
}
