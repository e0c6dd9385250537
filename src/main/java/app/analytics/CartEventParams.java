/*
 * Adds five CalendarEvent2 parameters, built with indices 0 to 4 in that order, to a ParamList,
 * and gives each one the BookingAnalyticsTracker passed to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CalendarEvent2;

public final class CartEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * All five parameters share this one tracker; the constructor stores it without a null check.
     */
    public final BookingAnalyticsTracker host;

    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // Each call builds new parameter objects, one per index, so nothing is shared between two
        // lists.
        $this$params.addParam(new CalendarEvent2(0, this.host));
        $this$params.addParam(new CalendarEvent2(1, this.host));
        $this$params.addParam(new CalendarEvent2(2, this.host));
        $this$params.addParam(new CalendarEvent2(3, this.host));
        $this$params.addParam(new CalendarEvent2(4, this.host));
        return Unit.INSTANCE;
    }

    public CartEventParams(BookingAnalyticsTracker bookingAnalyticsTracker) {
        super(1);
        this.host = bookingAnalyticsTracker;
    }
}
