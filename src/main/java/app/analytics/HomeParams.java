/*
 * Builds the parameter list for HomeEvent with six entries in a fixed order. Five are
 * FirstTimeEventParams with indexes 0 to 4, and ValueParamBuilder sits between index 2 and index
 * 3. Every entry shares the SearchHistoryTracker owner, and only ValueParamBuilder also receives
 * timeMillis.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.FirstTimeEventParams;

public final class HomeParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final SearchHistoryTracker owner;
    public final long timeMillis;

    public HomeParams(SearchHistoryTracker searchHistoryTracker, long timeMillis) {
        super(1);
        this.owner = searchHistoryTracker;
        this.timeMillis = timeMillis;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new FirstTimeEventParams(0, this.owner));
        params.addParam(new FirstTimeEventParams(1, this.owner));
        params.addParam(new FirstTimeEventParams(2, this.owner));
        // ValueParamBuilder is the fourth entry added, so moving this line changes where the time
        // parameter appears in the list.
        params.addParam(new ValueParamBuilder(this.owner, this.timeMillis));
        params.addParam(new FirstTimeEventParams(3, this.owner));
        params.addParam(new FirstTimeEventParams(4, this.owner));
        return Unit.INSTANCE;
    }
}
