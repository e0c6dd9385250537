package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ScreenParams4;

/**
 * This class holds no state and is shared through INSTANCE. It adds the ScreenParams4 screen name,
 * then the screen class.
 */
public final class DeviceEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final DeviceEventParams INSTANCE = new DeviceEventParams();

    public DeviceEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(ScreenParams4.screenNameParam);
        receiver.addParam(ScreenParams4.screenClassParam);
        return Unit.INSTANCE;
    }
}
