/*
 * Params block that appends the shared DetailCardParamsInitializer and then an
 * OriginPathParamsInitializerTwo bound to the given FlightDetailsTracker. A new instance is needed
 * per tracker.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenParamsBuilder extends Lambda implements Function1 {
    public final FlightDetailsTracker tracker;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(DetailCardParamsInitializer.INSTANCE);
        // This entry is created fresh on each invoke with the stored tracker. It is added second,
        // after the shared initializer.
        params.addParam(new OriginPathParamsInitializerTwo(tracker));
        return Unit.INSTANCE;
    }

    public ScreenParamsBuilder(FlightDetailsTracker flightDetailsTracker) {
        super(1);
        tracker = flightDetailsTracker;
    }
}
