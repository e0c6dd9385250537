/*
 * Adds NextFlightsScreenParams2's screenNameParams and then screenClassParams to a ParamList, as a
 * Kotlin one-argument function object.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.NextFlightsScreenParams2;

public final class PaymentEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final PaymentEventParams INSTANCE = new PaymentEventParams();

    public PaymentEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // Throws on a null receiver, so the list is never partly filled.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(NextFlightsScreenParams2.screenNameParams);
        receiver.addParam(NextFlightsScreenParams2.screenClassParams);
        return Unit.INSTANCE;
    }
}
