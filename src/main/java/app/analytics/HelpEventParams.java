package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ProfileEditScreenParams;

/**
 * This class holds no state and is shared through INSTANCE. It adds the ProfileEditScreenParams
 * screen name, then the screen class, in that order.
 */
public final class HelpEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final HelpEventParams INSTANCE = new HelpEventParams();

    public HelpEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(ProfileEditScreenParams.screenNameParams);
        receiver.addParam(ProfileEditScreenParams.screenClassParams);
        return Unit.INSTANCE;
    }
}
