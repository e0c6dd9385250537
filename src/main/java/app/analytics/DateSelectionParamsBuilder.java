/*
 * Hands the tracker, search, route and date format unchanged to one ParamsInitializerWithFormat
 * built at construction. Because the search is fixed there, each search to be reported needs a new
 * builder.
 */
package app.analytics;

import app.booking.model.BookingSearchParams;

import java.text.SimpleDateFormat;

/**
 * The booking search event's params (trackDateSelection): the tracker's screens, the search, the
 * searched route and the date format, as ParamsInitializerWithFormat adds them.
 */
public final class DateSelectionParamsBuilder extends ParamsDelegate {
    public DateSelectionParamsBuilder(BookingAnalyticsTracker tracker, BookingSearchParams params, String route, SimpleDateFormat dateFormat) {
        super(new ParamsInitializerWithFormat(tracker, params, route, dateFormat));
    }
}
