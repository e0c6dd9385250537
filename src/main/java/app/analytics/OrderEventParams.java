package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ProfileScreenParams2;

/**
 * This class holds no state and is shared through INSTANCE. It adds the ProfileScreenParams2
 * screen name, then the screen class, in that order.
 */
public final class OrderEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final OrderEventParams INSTANCE = new OrderEventParams();

    public OrderEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(ProfileScreenParams2.screenNameParams);
        receiver.addParam(ProfileScreenParams2.screenClassParams);
        return Unit.INSTANCE;
    }
}
