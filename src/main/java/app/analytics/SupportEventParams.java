/*
 * Adds five BookingEventParams, with indices 0 to 4 in order, to a ParamList, and gives each one
 * the BookingAnalyticsTracker passed to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BookingEventParams;

public final class SupportEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * All five parameters share this tracker; the constructor stores it without a null check.
     */
    public final BookingAnalyticsTracker host;

    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // Each call builds new parameter objects, one per index, so lists never share instances.
        $this$params.addParam(new BookingEventParams(0, this.host));
        $this$params.addParam(new BookingEventParams(1, this.host));
        $this$params.addParam(new BookingEventParams(2, this.host));
        $this$params.addParam(new BookingEventParams(3, this.host));
        $this$params.addParam(new BookingEventParams(4, this.host));
        return Unit.INSTANCE;
    }

    public SupportEventParams(BookingAnalyticsTracker bookingAnalyticsTracker) {
        super(1);
        this.host = bookingAnalyticsTracker;
    }
}
