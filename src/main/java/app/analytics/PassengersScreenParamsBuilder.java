/*
 * Builds one PaymentParams over the booking tracker when constructed and runs it on each invoke.
 */
package app.analytics;

/**
 * The passengers screen's name and previous screen: PaymentParams.
 */
public final class PassengersScreenParamsBuilder extends ParamsDelegate {
    public PassengersScreenParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new PaymentParams(tracker));
    }
}
