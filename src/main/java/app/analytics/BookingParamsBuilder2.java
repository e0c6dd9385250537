/*
 * Fills the promo-code event's params list with five PromoApplyParams entries, numbered 0 to 4.
 * Each entry is built from the same BookingAnalyticsTracker, and they are added in index order.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.PromoApplyParams;

public final class BookingParamsBuilder2 extends Lambda implements Function1 {
    /**
     * Comes from trackPromoCodeEvent and is shared by all five entries.
     */
    public final BookingAnalyticsTracker bookingTracker;

    public BookingParamsBuilder2(BookingAnalyticsTracker bookingAnalyticsTracker) {
        super(1);
        this.bookingTracker = bookingAnalyticsTracker;
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        // Only the integer differs between entries, and the list receives them in the order 0, 1,
        // 2, 3, 4.
        paramList.addParam(new PromoApplyParams(0, this.bookingTracker));
        paramList.addParam(new PromoApplyParams(1, this.bookingTracker));
        paramList.addParam(new PromoApplyParams(2, this.bookingTracker));
        paramList.addParam(new PromoApplyParams(3, this.bookingTracker));
        paramList.addParam(new PromoApplyParams(4, this.bookingTracker));
        return Unit.INSTANCE;
    }
}
