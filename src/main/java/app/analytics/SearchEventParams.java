package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.SearchScreenParams;

/**
 * Shared stateless params block. It adds the screen name and then the screen class from
 * SearchScreenParams.
 */
public final class SearchEventParams extends Lambda implements Function1 {
    public static final SearchEventParams INSTANCE = new SearchEventParams();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.e(params, "$this$params");
        params.addParam(SearchScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(SearchScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public SearchEventParams() {
        super(1);
    }
}
