package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.RegisterScreenParams;

/**
 * Shared stateless params block. It adds the screen name and then the screen class from
 * RegisterScreenParams.
 */
public final class ActionParamsBuilder extends Lambda implements Function1 {
    public static final ActionParamsBuilder INSTANCE = new ActionParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.e(params, "$this$params");
        params.addParam(RegisterScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(RegisterScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public ActionParamsBuilder() {
        super(1);
    }
}
