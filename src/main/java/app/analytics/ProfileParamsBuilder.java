package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ProfileEventParams2;

public final class ProfileParamsBuilder extends Lambda implements Function1 {
    public final ProfileAnalyticsTracker profileTracker;

    public ProfileParamsBuilder(ProfileAnalyticsTracker profileAnalyticsTracker) {
        super(1);
        this.profileTracker = profileAnalyticsTracker;
    }

    /**
     * Adds five ProfileEventParams2 with indices 0 to 4, each holding this tracker. Each instance
     * can read tracker state when resolved, and list order follows the index.
     */
    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.e(paramList, "$this$params");
        paramList.addParam(new ProfileEventParams2(0, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(1, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(2, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(3, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(4, this.profileTracker));
        return Unit.INSTANCE;
    }
}
