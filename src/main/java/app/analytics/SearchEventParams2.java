package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.DiscoverHotelsScreenParams;

/**
 * This class holds no state and is shared through INSTANCE. It adds the DiscoverHotelsScreenParams
 * screen name, then the screen class, in that order.
 */
public final class SearchEventParams2 extends Lambda implements Function1<ParamList, Unit> {
    public static final SearchEventParams2 INSTANCE = new SearchEventParams2();

    public SearchEventParams2() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(DiscoverHotelsScreenParams.SCREEN_NAME_INSTANCE);
        receiver.addParam(DiscoverHotelsScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
