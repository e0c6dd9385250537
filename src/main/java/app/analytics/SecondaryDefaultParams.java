/*
 * Appends ScreenParams.screenNameParam and then screenClassParam to a parameter list.
 * CheckInScreenSecondary uses it for the check-in screen view reported by
 * CheckInTracker.onHomeScreenDetail.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenParams;

public final class SecondaryDefaultParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * One shared instance serves every caller, because invoke holds no state.
     */
    public static final SecondaryDefaultParams INSTANCE = new SecondaryDefaultParams();

    public SecondaryDefaultParams() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null list is rejected before either parameter is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(ScreenParams.screenNameParam);
        params.addParam(ScreenParams.screenClassParam);
        return Unit.INSTANCE;
    }
}
