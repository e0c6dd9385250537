/*
 * Stateless ParamList callback that appends LogoutScreenParams' screen name entry and then its
 * screen class entry; with no fields, the single INSTANCE can be shared by every caller.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LogoutScreenParams;

public final class FlightCheckinParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final FlightCheckinParams INSTANCE = new FlightCheckinParams();

    @Override
    public Unit invoke(ParamList paramList) {
        // A null receiver throws here, so the list is never partly filled.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(LogoutScreenParams.SCREEN_NAME_INSTANCE);
        paramList.addParam(LogoutScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public FlightCheckinParams() {
        super(1);
    }
}
