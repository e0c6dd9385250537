package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.HomeEventParams;

/**
 * Adds three HomeEventParams entries with indices 0 to 2, all tied to the owning SearchAnalytics.
 */
public final class SearchEventDetailParams extends Lambda implements Function1 {
    public final SearchAnalytics owner;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.e(params, "$this$params");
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
