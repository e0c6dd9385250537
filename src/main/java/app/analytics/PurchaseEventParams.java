package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ScreenParams3;

/**
 * This class holds no state and is shared through INSTANCE. It adds the ScreenParams3 screen name,
 * then the screen class.
 */
public final class PurchaseEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final PurchaseEventParams INSTANCE = new PurchaseEventParams();

    public PurchaseEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(ScreenParams3.screenNameParam);
        receiver.addParam(ScreenParams3.screenClassParam);
        return Unit.INSTANCE;
    }
}
