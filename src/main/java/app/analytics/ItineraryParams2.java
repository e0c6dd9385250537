/*
 * ParamList callback used by FlightDetailsTracker.trackItineraryEvent: it appends three
 * CheckInEventParams entries, indexed 0, 1 and 2, each built around the same tracker passed in at
 * construction.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CheckInEventParams;

public final class ItineraryParams2 extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public final FlightDetailsTracker tracker;

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");

        // Entries are added in index order, and all three share one tracker.
        paramList. addParam(new CheckInEventParams(0, tracker));
        paramList.addParam(new CheckInEventParams(1, tracker));
        paramList.addParam(new CheckInEventParams(2, tracker));

        return Unit.INSTANCE;
    }

    public ItineraryParams2(FlightDetailsTracker tracker) {
        super(1);
        this.tracker = tracker;
    }
}
