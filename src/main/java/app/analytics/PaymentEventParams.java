package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.NextFlightsScreenParams2;

/**
 * This class holds no state and is shared through INSTANCE. It adds the NextFlightsScreenParams2
 * screen name, then the screen class, in that order.
 */
public final class PaymentEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final PaymentEventParams INSTANCE = new PaymentEventParams();

    public PaymentEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(NextFlightsScreenParams2.screenNameParams);
        receiver.addParam(NextFlightsScreenParams2.screenClassParams);
        return Unit.INSTANCE;
    }
}
