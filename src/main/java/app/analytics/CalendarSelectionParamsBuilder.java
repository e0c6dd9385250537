/*
 * Holds one NotificationEventParams made from the booking tracker at construction; invoke runs it
 * each time.
 */
package app.analytics;

/**
 * The calendar save event's params ("Guardar"): NotificationEventParams.
 */
public final class CalendarSelectionParamsBuilder extends ParamsDelegate {
    public CalendarSelectionParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new NotificationEventParams(tracker));
    }
}
