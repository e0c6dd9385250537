/*
 * Parameter block that appends a fixed screen-name param, then a screen_class param built from the
 * given FlightDetailsTracker. A new instance is needed per tracker because it keeps that tracker.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassParamsBuilder extends Lambda implements Function1 {
    public final FlightDetailsTracker tracker;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(ScreenNameParams.INSTANCE);
        // A fresh OriginParams is made on each invoke. It reads tracker.originPath only when it
        // runs, so it sees whatever value is set at that time.
        params.addParam(new OriginParams(tracker));
        return Unit.INSTANCE;
    }

    public ClassParamsBuilder(FlightDetailsTracker flightDetailsTracker) {
        super(1);
        tracker = flightDetailsTracker;
    }
}
