/*
 * Builds one FilterEventParams over the booking tracker when constructed and runs it on each
 * invoke.
 */
package app.analytics;

/**
 * The calendar screen's name and previous screen: FilterEventParams.
 */
public final class CalendarScreenParamsBuilder extends ParamsDelegate {
    public CalendarScreenParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new FilterEventParams(tracker));
    }
}
