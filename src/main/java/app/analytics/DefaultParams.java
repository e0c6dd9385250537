package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.CheckInScreenParams;

/**
 * Adds the two shared CheckInScreenParams constants, name before class. It is stateless, so one
 * INSTANCE serves every screen view that uses it.
 */
public final class DefaultParams extends Lambda implements Function1<ParamList, Unit> {
    public static final DefaultParams INSTANCE = new DefaultParams();

    public DefaultParams() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.e(params, "$this$params");
        params.addParam(CheckInScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(CheckInScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.a;
    }
}
