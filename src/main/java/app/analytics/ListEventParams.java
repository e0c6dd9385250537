/*
 * Adds five FlightDetailsParamSetter parameters, with indices 0 to 4 in order, to a ParamList, and
 * gives each one the FlightDetailsTracker passed to the constructor.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.FlightDetailsParamSetter;

public final class ListEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * All five setters share this tracker; the constructor stores it without a null check.
     */
    public final FlightDetailsTracker host;

    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // Each call creates new setter objects, one per index, so two lists never share an
        // instance.
        $this$params.addParam(new FlightDetailsParamSetter(0, this.host));
        $this$params.addParam(new FlightDetailsParamSetter(1, this.host));
        $this$params.addParam(new FlightDetailsParamSetter(2, this.host));
        $this$params.addParam(new FlightDetailsParamSetter(3, this.host));
        $this$params.addParam(new FlightDetailsParamSetter(4, this.host));
        return Unit.INSTANCE;
    }

    public ListEventParams(FlightDetailsTracker flightDetailsTracker) {
        super(1);
        this.host = flightDetailsTracker;
    }
}
