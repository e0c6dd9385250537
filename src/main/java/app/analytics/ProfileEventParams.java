package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileEventParam;

/**
 * Adds five ProfileEventParam parameters, with indices 0 to 4 in order, to a ParamList, and gives
 * each one the ProfileAnalyticsTracker passed to the constructor.
 */
public final class ProfileEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Holds the tracker even though it is named params; inside invoke the argument shadows it, so
     * the code has to write this.params.
     */
    public final ProfileAnalyticsTracker params;

    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // New parameter objects are built on each call, one per index, all sharing this tracker.
        $this$params.addParam(new ProfileEventParam(0, this.params));
        $this$params.addParam(new ProfileEventParam(1, this.params));
        $this$params.addParam(new ProfileEventParam(2, this.params));
        $this$params.addParam(new ProfileEventParam(3, this.params));
        $this$params.addParam(new ProfileEventParam(4, this.params));
        return Unit.INSTANCE;
    }

    public ProfileEventParams(ProfileAnalyticsTracker profileAnalyticsTracker) {
        super(1);
        this.params = profileAnalyticsTracker;
    }
}
