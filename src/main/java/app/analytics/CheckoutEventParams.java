/*
 * Adds the static SCREEN_NAME and SCREEN_CLASS parameters of MyTripsScreenTracker to a ParamList,
 * in that order, as a one-argument function object.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.MyTripsScreenTracker;

public final class CheckoutEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Holds no state, so every caller can use this single instance.
     */
    public static final CheckoutEventParams INSTANCE = new CheckoutEventParams();

    public CheckoutEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // Throws if the list is null, so nothing is added in that case.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(MyTripsScreenTracker.SCREEN_NAME);
        receiver.addParam(MyTripsScreenTracker.SCREEN_CLASS);
        return Unit.INSTANCE;
    }
}
