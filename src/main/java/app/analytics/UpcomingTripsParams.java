/*
 * Appends two MyTripsEventParams entries, index 0 and then index 1, both built from the stored
 * TripsTracker. TripsTracker's UpcomingCyroviaEvent creates one for each event and passes its
 * enclosing tracker.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.MyTripsEventParams;

public final class UpcomingTripsParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final TripsTracker trips;

    public UpcomingTripsParams(TripsTracker tripsTracker) {
        super(1);
        this.trips = tripsTracker;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null list is rejected before either entry is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new MyTripsEventParams(0, this.trips));
        params.addParam(new MyTripsEventParams(1, this.trips));
        return Unit.INSTANCE;
    }
}
