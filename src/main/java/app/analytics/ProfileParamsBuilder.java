/*
 * Fills a ParamList with five ProfileEventParams2 entries, numbered 0 to 4, each given the same
 * ProfileAnalyticsTracker. trackProfileVerPerfil creates a new builder for each event it sends.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileEventParams2;

public final class ProfileParamsBuilder extends Lambda implements Function1 {
    /**
     * Set once in the constructor and passed to all five entries.
     */
    public final ProfileAnalyticsTracker profileTracker;

    public ProfileParamsBuilder(ProfileAnalyticsTracker profileAnalyticsTracker) {
        super(1);
        this.profileTracker = profileAnalyticsTracker;
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        // Entries are added in index order, so the list holds them as 0, 1, 2, 3, 4.
        paramList.addParam(new ProfileEventParams2(0, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(1, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(2, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(3, this.profileTracker));
        paramList.addParam(new ProfileEventParams2(4, this.profileTracker));
        return Unit.INSTANCE;
    }
}
