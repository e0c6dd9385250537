/*
 * Wraps one CartEventParams made from the booking tracker at construction; every invoke reruns
 * that block.
 */
package app.analytics;

/**
 * The calendar reset event's params ("Restablecer"): CartEventParams.
 */
public final class CalendarEventParamsBuilder extends ParamsDelegate {
    public CalendarEventParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new CartEventParams(tracker));
    }
}
