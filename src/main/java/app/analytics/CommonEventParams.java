/*
 * Adds CommonScreenParams' screen name and screen class parameters to a ParamList, name first,
 * through the Kotlin Function1 interface.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonScreenParams;

public final class CommonEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Stateless singleton, so callers need not create their own copies.
     */
    public static final CommonEventParams INSTANCE = new CommonEventParams();

    public CommonEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // The message names the Kotlin receiver; a null list stops the call before any additions.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(CommonScreenParams.screenNameParam);
        receiver.addParam(CommonScreenParams.screenClassParam);
        return Unit.INSTANCE;
    }
}
