/*
 * Returns a new FlightPartitioner on each invoke; neither the scope nor the parameters are read.
 */
package app.di.factories;

import app.trips.usecase.FlightPartitioner;

public final class FlightPartitionerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FlightPartitionerProvider INSTANCE = new FlightPartitionerProvider();

    public FlightPartitionerProvider() {
        // Arity 2 matches invoke's scope and parameters arguments, even though both go unused
        // here.
        super(2);
    }

    // Factory definition: builds a new instance, no dependencies needed.
    @Override
    public Object invoke(Object scope, Object parameters) {
        return new FlightPartitioner();
    }
}
