package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ClubOffersParams;

public final class SearchParamsBuilder2 extends Lambda implements Function1 {
    public static final SearchParamsBuilder2 INSTANCE = new SearchParamsBuilder2();

    public SearchParamsBuilder2() {
        super(1);
    }

    /**
     * Adds the shared screen-name param, then the shared screen-class param. Both are static, so
     * every call adds the same two instances.
     */
    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.e(paramList, "$this$params");
        paramList.addParam(ClubOffersParams.screenNameParam);
        paramList.addParam(ClubOffersParams.screenClassParam);
        return Unit.INSTANCE;
    }
}
