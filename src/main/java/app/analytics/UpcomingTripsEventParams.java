/*
 * Appends five TripsEventParam entries, indexes 0 to 4 in order, each built with the TripsTracker
 * given at construction. TripsTracker's UpcomingTripsEvent creates one for each event and passes
 * itself in, so the entries are tied to that tracker instance.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.TripsEventParam;

public final class UpcomingTripsEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * This tracker is shared by all five entries and is not replaced after construction.
     */
    public final TripsTracker tripsTracker;

    public UpcomingTripsEventParams(TripsTracker tripsTracker) {
        super(1);
        this.tripsTracker = tripsTracker;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null list is rejected before any entry is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new TripsEventParam(0, this.tripsTracker));
        params.addParam(new TripsEventParam(1, this.tripsTracker));
        params.addParam(new TripsEventParam(2, this.tripsTracker));
        params.addParam(new TripsEventParam(3, this.tripsTracker));
        params.addParam(new TripsEventParam(4, this.tripsTracker));
        return Unit.INSTANCE;
    }
}
