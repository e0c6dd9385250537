package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.FlightStatusEventParams;

/**
 * Parameters for the flight status result event. It adds FlightStatusEventParams indexes 0 to 4,
 * all bound to the same tracker, in ascending order.
 */
public final class ResultParams extends Lambda implements Function1<ParamList, Unit> {
    public final FlightStatusTracker tracker;

    public ResultParams(FlightStatusTracker flightStatusTracker) {
        super(1);
        this.tracker = flightStatusTracker;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.e(params, "$this$params");
        params.addParam(new FlightStatusEventParams(0, this.tracker));
        params.addParam(new FlightStatusEventParams(1, this.tracker));
        params.addParam(new FlightStatusEventParams(2, this.tracker));
        params.addParam(new FlightStatusEventParams(3, this.tracker));
        params.addParam(new FlightStatusEventParams(4, this.tracker));
        return Unit.a;
    }
}
