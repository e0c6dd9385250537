/*
 * Wraps one SupportEventParams made from the booking tracker at construction; each invoke reruns
 * it.
 */
package app.analytics;

/**
 * The passengers reset event's params ("Restablecer"): SupportEventParams.
 */
public final class PassengerFocusParamsBuilder extends ParamsDelegate {
    public PassengerFocusParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new SupportEventParams(tracker));
    }
}
