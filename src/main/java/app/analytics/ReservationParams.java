/*
 * Fills a ParamList with five BookingPassengersParams entries whose indexes run from 0 to 4, all
 * wrapping the one BookingAnalyticsTracker given to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.BookingPassengersParams;

public final class ReservationParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Per-instance tracker, so unlike the stateless callbacks there is no shared INSTANCE.
     */
    public final BookingAnalyticsTracker navigator;

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        // Entries are added in ascending index order, 0 through 4.
        paramList.addParam(new BookingPassengersParams(0, navigator));
        paramList.addParam(new BookingPassengersParams(1, navigator));
        paramList.addParam(new BookingPassengersParams(2, navigator));
        paramList.addParam(new BookingPassengersParams(3, navigator));
        paramList.addParam(new BookingPassengersParams(4, navigator));

        return Unit.INSTANCE;
    }

    public ReservationParams(BookingAnalyticsTracker navigator) {
        super(1);
        this.navigator = navigator;
    }
}
