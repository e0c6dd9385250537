/*
 * Adds the static screen name and screen class parameters of ScreenParams3 to a ParamList, name
 * first, as a one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenParams3;

public final class PurchaseEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Stateless, so a single instance serves every caller.
     */
    public static final PurchaseEventParams INSTANCE = new PurchaseEventParams();

    public PurchaseEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list throws here and nothing is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(ScreenParams3.screenNameParam);
        receiver.addParam(ScreenParams3.screenClassParam);
        return Unit.INSTANCE;
    }
}
