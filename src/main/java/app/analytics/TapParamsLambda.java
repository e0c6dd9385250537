package app.analytics;

import analytics.params.ParamList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.Unit;

/**
 * Holds no state, so the single INSTANCE is reused; it adds the baggage screen name param, then
 * the class param.
 */
public final class TapParamsLambda extends Lambda implements Function1<ParamList, Unit> {
    public static final TapParamsLambda INSTANCE = new TapParamsLambda();

    public TapParamsLambda() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(FlightsBaggageScreenParams.screenNameParams);
        receiver.addParam(FlightsBaggageScreenParams.screenClassParams);
        return Unit.INSTANCE;
    }
}
