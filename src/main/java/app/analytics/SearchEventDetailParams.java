/*
 * Params block used by SearchAnalytics.onResume. When invoked on a ParamList, it appends three
 * HomeEventParams entries, all bound to the owning SearchAnalytics.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.HomeEventParams;

public final class SearchEventDetailParams extends Lambda implements Function1 {
    public final SearchAnalytics owner;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The entries differ only in their int argument, 0 to 2, and are added in that order with
        // the same owner.
        params.addParam(new HomeEventParams(0, owner));
        params.addParam(new HomeEventParams(1, owner));
        params.addParam(new HomeEventParams(2, owner));
        return Unit.INSTANCE;
    }

    public SearchEventDetailParams(SearchAnalytics searchAnalytics) {
        super(1);
        owner = searchAnalytics;
    }
}
