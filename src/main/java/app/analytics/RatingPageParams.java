/*
 * Params block built from a BookingAnalyticsTracker and a flag. When invoked on a ParamList, it
 * appends four BookingAnalyticsParams entries indexed 0 to 3, then a RatingParamsBuilder that
 * turns the flag into a label value.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BookingAnalyticsParams;

public final class RatingPageParams extends Lambda implements Function1 {
    public final BookingAnalyticsTracker tracker;
    public final boolean allowed;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new BookingAnalyticsParams(0, tracker));
        params.addParam(new BookingAnalyticsParams(1, tracker));
        params.addParam(new BookingAnalyticsParams(2, tracker));
        params.addParam(new BookingAnalyticsParams(3, tracker));
        // The flag is passed through unchanged, and RatingParamsBuilder maps it to text when it
        // runs. This entry always comes after the four indexed ones.
        params.addParam(new RatingParamsBuilder(tracker, allowed));
        return Unit.INSTANCE;
    }

    public RatingPageParams(BookingAnalyticsTracker bookingAnalyticsTracker, boolean z) {
        super(1);
        tracker = bookingAnalyticsTracker;
        allowed = z;
    }
}
