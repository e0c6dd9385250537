package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.MyTripsScreenTracker;

/**
 * This class holds no state and is shared through INSTANCE. It adds the MyTripsScreenTracker
 * screen name, then the screen class, in that order.
 */
public final class CheckoutEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final CheckoutEventParams INSTANCE = new CheckoutEventParams();

    public CheckoutEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(MyTripsScreenTracker.SCREEN_NAME);
        receiver.addParam(MyTripsScreenTracker.SCREEN_CLASS);
        return Unit.INSTANCE;
    }
}
