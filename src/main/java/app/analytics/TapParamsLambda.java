/*
 * Stateless ParamList initializer shared through INSTANCE: invoking it appends the
 * FlightsBaggageScreenParams screen-name entry, then its screen-class entry.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.FlightsBaggageScreenParams;

public final class TapParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public static final TapParamsLambda INSTANCE = new TapParamsLambda();

    public TapParamsLambda() {
        // Arity 1 matches the single ParamList argument of invoke.
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, so nothing is appended.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(FlightsBaggageScreenParams.screenNameParams);
        receiver.addParam(FlightsBaggageScreenParams.screenClassParams);
        return Unit.INSTANCE;
    }
}
