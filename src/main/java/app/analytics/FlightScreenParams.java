/*
 * Stateless ParamList callback that adds NextFlightsScreenParamSetter's screen name parameter
 * followed by its screen class parameter; since it holds no state, the single INSTANCE can be
 * reused wherever it is needed.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.NextFlightsScreenParamSetter;

public final class FlightScreenParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final FlightScreenParams INSTANCE = new FlightScreenParams();

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(NextFlightsScreenParamSetter.SCREEN_NAME_PARAM);
        paramList.addParam(NextFlightsScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }

    public FlightScreenParams() {
        // Arity 1 for the Kotlin Lambda base: one receiver argument.
        super(1);
    }
}
