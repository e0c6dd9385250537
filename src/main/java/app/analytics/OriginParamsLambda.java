/*
 * ParamList initializer that appends two SearchResultParamSetter entries, indexes 0 and 1, both
 * bound to the FlightStatusTracker given at construction.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.SearchResultParamSetter;

public final class OriginParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * The lambda's only state, shared by both entries.
     */
    public final FlightStatusTracker owner;

    public OriginParamsLambda(FlightStatusTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, before either entry is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new SearchResultParamSetter(0, owner));
        receiver.addParam(new SearchResultParamSetter(1, owner));
        return Unit.INSTANCE;
    }
}
