package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ServiceEvent;

/**
 * This class holds no state and is shared through INSTANCE. It adds the ServiceEvent screen name,
 * then the screen class.
 */
public final class SettingsEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final SettingsEventParams INSTANCE = new SettingsEventParams();

    public SettingsEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(ServiceEvent.screenNameParam);
        receiver.addParam(ServiceEvent.screenClassParam);
        return Unit.INSTANCE;
    }
}
