package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ScreenParams5;

/**
 * Shared stateless params block. It adds the screen name and then the screen class from
 * ScreenParams5.
 */
public final class SearchParamsBuilder extends Lambda implements Function1 {
    public static final SearchParamsBuilder INSTANCE = new SearchParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.e(params, "$this$params");
        params.addParam(ScreenParams5.screenNameParam);
        params.addParam(ScreenParams5.screenClassParam);
        return Unit.INSTANCE;
    }

    public SearchParamsBuilder() {
        super(1);
    }
}
