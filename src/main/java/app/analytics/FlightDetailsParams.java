/*
 * ParamList callback that FlightDetailsTracker.trackEventSecond hands to its event builder; it
 * appends five TripDetailsParamsBuilder entries that differ only in their index, 0 to 4, and all
 * wrap the same tracker.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.TripDetailsParamsBuilder;

public final class FlightDetailsParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    /**
     * Tracker shared by all five entries, fixed at construction.
     */
    public final FlightDetailsTracker tracker;

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");

        // Entries go in index order, 0 first.
        paramList.addParam(new TripDetailsParamsBuilder(0, tracker));
        paramList.addParam(new TripDetailsParamsBuilder(1, tracker));
        paramList.addParam(new TripDetailsParamsBuilder(2, tracker));
        paramList.addParam(new TripDetailsParamsBuilder(3, tracker));
        paramList.addParam(new TripDetailsParamsBuilder(4, tracker));

        return Unit.INSTANCE;
    }

    public FlightDetailsParams(FlightDetailsTracker tracker) {
        super(1);
        this.tracker = tracker;
    }
}
