/*
 * Appends two BookingPassengersParamSetter entries, indexed 0 then 1, to a ParamList; both wrap
 * the BookingAnalyticsTracker stored at construction.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BookingPassengersParamSetter;

public final class PaymentParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Tracker shared by both entries; because it is per-instance state, this callback has no
     * singleton.
     */
    public final BookingAnalyticsTracker navigator;

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(new BookingPassengersParamSetter(0, navigator));
        paramList.addParam(new BookingPassengersParamSetter(1, navigator));

        return Unit.INSTANCE;
    }

    public PaymentParams(BookingAnalyticsTracker navigator) {
        super(1);
        this.navigator = navigator;
    }
}
