/*
 * Param block that sets the key "screen_class" and copies FlightDetailsTracker.originPath into the
 * value. ClassParamsBuilder creates it for each invocation.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OriginParams extends Lambda implements Function1 {
    public final FlightDetailsTracker tracker;

    @Override
    public final Object invoke(Object obj) {
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        param.setKey("screen_class");
        String originPath = tracker.originPath;
        // A null originPath means the tracker's path was never assigned.
        // throwUninitializedPropertyAccessException then throws, so the value stays unset and the
        // trailing throw null is never reached.
        if (originPath != null) {
            param.value = originPath;
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("originPath");
        throw null;
    }

    public OriginParams(FlightDetailsTracker flightDetailsTracker) {
        super(1);
        tracker = flightDetailsTracker;
    }
}
