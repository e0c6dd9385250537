package app.analytics;

import analytics.params.ParamList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.Unit;

/**
 * Holds no state, so the single INSTANCE is reused; it adds the splash screen name param, then the
 * class param.
 */
public final class ViewParamsLambda extends Lambda implements Function1<ParamList, Unit> {
    public static final ViewParamsLambda INSTANCE = new ViewParamsLambda();

    public ViewParamsLambda() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(SplashScreenParamSetter.SCREEN_NAME_PARAM);
        receiver.addParam(SplashScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }
}
