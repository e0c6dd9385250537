/*
 * Parameter block that, when invoked on a ParamList, appends the CheckInScreenParamSetter name and
 * class params. It holds no state, so the single shared INSTANCE serves all callers.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CheckInScreenParamSetter;

public final class PaymentParamsBuilder extends Lambda implements Function1 {
    public static final PaymentParamsBuilder INSTANCE = new PaymentParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The screen name param is added ahead of the screen class param, both taken from shared
        // static fields.
        params.addParam(CheckInScreenParamSetter.SCREEN_NAME_PARAM);
        params.addParam(CheckInScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }

    public PaymentParamsBuilder() {
        super(1);
    }
}
