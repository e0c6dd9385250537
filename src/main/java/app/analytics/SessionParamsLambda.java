package app.analytics;

import analytics.params.ParamList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.Unit;

/**
 * Adds five ProfileEventParams entries in index order 0 to 4, all reading from the
 * ProfileAnalyticsTracker given at construction.
 */
public final class SessionParamsLambda extends Lambda implements Function1<ParamList, Unit> {
    public final ProfileAnalyticsTracker owner;

    public SessionParamsLambda(ProfileAnalyticsTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(new ProfileEventParams(0, owner));
        receiver.addParam(new ProfileEventParams(1, owner));
        receiver.addParam(new ProfileEventParams(2, owner));
        receiver.addParam(new ProfileEventParams(3, owner));
        receiver.addParam(new ProfileEventParams(4, owner));
        return Unit.INSTANCE;
    }
}
