/*
 * Adds two CalendarScreenParams, with indices 0 and 1, to a ParamList, and hands each one the
 * BookingAnalyticsTracker given to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CalendarScreenParams;

public final class FilterEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Both parameters share this tracker; it is stored as given, without a null check.
     */
    public final BookingAnalyticsTracker host;

    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // Each call makes new parameter objects, index 0 before index 1.
        $this$params.addParam(new CalendarScreenParams(0, this.host));
        $this$params.addParam(new CalendarScreenParams(1, this.host));
        return Unit.INSTANCE;
    }

    public FilterEventParams(BookingAnalyticsTracker bookingAnalyticsTracker) {
        super(1);
        this.host = bookingAnalyticsTracker;
    }
}
