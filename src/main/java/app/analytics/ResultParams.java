/*
 * Builds the parameter list for the flight-status results event from five FlightStatusEventParams
 * entries, indexes 0 to 4 in ascending order. Each entry holds the same FlightStatusTracker. The
 * event lambda in FlightStatusTracker creates a new ResultParams for each event and passes itself
 * in.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.FlightStatusEventParams;

public final class ResultParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * This tracker is handed to all five entries and is never replaced after construction.
     */
    public final FlightStatusTracker tracker;

    public ResultParams(FlightStatusTracker flightStatusTracker) {
        super(1);
        this.tracker = flightStatusTracker;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null list is rejected before any of the five entries is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new FlightStatusEventParams(0, this.tracker));
        params.addParam(new FlightStatusEventParams(1, this.tracker));
        params.addParam(new FlightStatusEventParams(2, this.tracker));
        params.addParam(new FlightStatusEventParams(3, this.tracker));
        params.addParam(new FlightStatusEventParams(4, this.tracker));
        return Unit.INSTANCE;
    }
}
