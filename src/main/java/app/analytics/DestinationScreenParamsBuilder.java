/*
 * Builds one TripsParamsInitializer over the booking tracker when constructed; each invoke runs
 * that same block.
 */
package app.analytics;

/**
 * The destination screen's name and previous screen: TripsParamsInitializer.
 */
public final class DestinationScreenParamsBuilder extends ParamsDelegate {
    public DestinationScreenParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new TripsParamsInitializer(tracker));
    }
}
