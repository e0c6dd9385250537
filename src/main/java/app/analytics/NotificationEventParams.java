/*
 * Adds five BookingCalendarTracker parameters, with indices 0 to 4 in order, to a ParamList, and
 * gives each one the BookingAnalyticsTracker passed to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BookingCalendarTracker;

public final class NotificationEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * All five parameters share this tracker; it is stored as given, without a null check.
     */
    public final BookingAnalyticsTracker host;

    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // Each call builds new objects, one per index from 0 to 4, so separate lists never share
        // an instance.
        $this$params.addParam(new BookingCalendarTracker(0, this.host));
        $this$params.addParam(new BookingCalendarTracker(1, this.host));
        $this$params.addParam(new BookingCalendarTracker(2, this.host));
        $this$params.addParam(new BookingCalendarTracker(3, this.host));
        $this$params.addParam(new BookingCalendarTracker(4, this.host));
        return Unit.INSTANCE;
    }

    public NotificationEventParams(BookingAnalyticsTracker bookingAnalyticsTracker) {
        super(1);
        this.host = bookingAnalyticsTracker;
    }
}
