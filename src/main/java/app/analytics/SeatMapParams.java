/*
 * Stateless ParamList callback that appends NextFlightsScreenParams' screen name entry and then
 * its screen class entry; nothing is stored, so the single INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.NextFlightsScreenParams;

public final class SeatMapParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final SeatMapParams INSTANCE = new SeatMapParams();

    @Override
    public Unit invoke(ParamList paramList) {
        // A null receiver throws here before any entry is added.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(NextFlightsScreenParams.SCREEN_NAME_INSTANCE);
        paramList.addParam(NextFlightsScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public SeatMapParams() {
        super(1);
    }
}
