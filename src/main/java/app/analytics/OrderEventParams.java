/*
 * Adds the static screen name and screen class parameters of ProfileScreenParams2 to a ParamList,
 * name first, as a one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileScreenParams2;

public final class OrderEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Stateless, so this one instance is reused by every caller.
     */
    public static final OrderEventParams INSTANCE = new OrderEventParams();

    public OrderEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here before any parameter is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(ProfileScreenParams2.screenNameParams);
        receiver.addParam(ProfileScreenParams2.screenClassParams);
        return Unit.INSTANCE;
    }
}
