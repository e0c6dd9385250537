/*
 * ParamList initializer that appends five ProfileEventParams entries in index order 0 to 4, all
 * bound to the ProfileAnalyticsTracker given at construction.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ProfileEventParams;

public final class SessionParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * The lambda's only state; every entry receives this same tracker.
     */
    public final ProfileAnalyticsTracker owner;

    public SessionParamsLambda(ProfileAnalyticsTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, before any entry is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new ProfileEventParams(0, owner));
        // The indexes are added in ascending order, so the list holds the entries in order 0, 1,
        // 2, 3, 4.
        receiver.addParam(new ProfileEventParams(1, owner));
        receiver.addParam(new ProfileEventParams(2, owner));
        receiver.addParam(new ProfileEventParams(3, owner));
        receiver.addParam(new ProfileEventParams(4, owner));
        return Unit.INSTANCE;
    }
}
