/*
 * Appends CheckInScreenParams.SCREEN_NAME_INSTANCE and then SCREEN_CLASS_INSTANCE to a parameter
 * list. CheckInScreenPrimary uses it when it configures the check-in screen view.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CheckInScreenParams;

public final class DefaultParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * One shared instance is reused by every caller, because invoke holds no state.
     */
    public static final DefaultParams INSTANCE = new DefaultParams();

    public DefaultParams() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null receiver list is rejected before either constant is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(CheckInScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(CheckInScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
