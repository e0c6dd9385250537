/*
 * A ParamDelegate backed by a BookingAnalyticsParams2 built from the index and source object,
 * passed through unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * One param of the booking search event, by index: BookingAnalyticsParams2, given the object its
 * index reads (the tracker, the search or the route text).
 */
public final class BookingIndexedParam extends ParamDelegate {
    public BookingIndexedParam(int index, Object source) {
        super(new BookingAnalyticsParams2(index, source));
    }
}
