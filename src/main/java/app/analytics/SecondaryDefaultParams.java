package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ScreenParams;

/**
 * Adds ScreenParams' screen name and screen class parameters, in that order. It is stateless, so
 * its single INSTANCE is reused by CheckInScreenSecondary.
 */
public final class SecondaryDefaultParams extends Lambda implements Function1<ParamList, Unit> {
    public static final SecondaryDefaultParams INSTANCE = new SecondaryDefaultParams();

    public SecondaryDefaultParams() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.e(params, "$this$params");
        params.addParam(ScreenParams.screenNameParam);
        params.addParam(ScreenParams.screenClassParam);
        return Unit.a;
    }
}
