package app.analytics;

import analytics.params.ParamList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.Unit;

/**
 * Holds no state, so the single INSTANCE is reused; it adds the assistance screen name param, then
 * the class param.
 */
public final class ConfirmParamsLambda extends Lambda implements Function1<ParamList, Unit> {
    public static final ConfirmParamsLambda INSTANCE = new ConfirmParamsLambda();

    public ConfirmParamsLambda() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(FlightsAssistanceScreenParams.screenNameParams);
        receiver.addParam(FlightsAssistanceScreenParams.screenClassParams);
        return Unit.INSTANCE;
    }
}
