/*
 * Parameter block that, when invoked on a ParamList, appends the RegisterScreenParams name and
 * class params. It holds no state, so the single shared INSTANCE serves every caller.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.RegisterScreenParams;

public final class ActionParamsBuilder extends Lambda implements Function1 {
    public static final ActionParamsBuilder INSTANCE = new ActionParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The name param is added before the class param, so the list keeps them in that order.
        params.addParam(RegisterScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(RegisterScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public ActionParamsBuilder() {
        super(1);
    }
}
