/*
 * Fills the parameter list for the event built by HomeEventLambda. It adds five PageLoadParams
 * entries bound to one SearchHistoryTracker, plus one ValueParamLambda that carries a timestamp.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.PageLoadParams;

public final class FullParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final SearchHistoryTracker owner;
    /**
     * Received unchanged from HomeEventLambda and passed on to ValueParamLambda; this class never
     * reads it otherwise.
     */
    public final long timestamp;

    public FullParamsLambda(SearchHistoryTracker owner, long j) {
        super(1);
        this.owner = owner;
        this.timestamp = j;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new PageLoadParams(0, owner));
        receiver.addParam(new PageLoadParams(1, owner));
        receiver.addParam(new PageLoadParams(2, owner));
        // Order matters here: the timestamp entry is fourth in the list, between PageLoadParams
        // indexes 2 and 3.
        receiver.addParam(new ValueParamLambda(owner, this.timestamp));
        receiver.addParam(new PageLoadParams(3, owner));
        receiver.addParam(new PageLoadParams(4, owner));
        return Unit.INSTANCE;
    }
}
