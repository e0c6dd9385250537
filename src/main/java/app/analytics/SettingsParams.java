/*
 * Stateless ParamList callback that appends NextFlightsScreenParams2's screen name parameter, then
 * its screen class parameter; with no fields, one shared INSTANCE serves every caller.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.NextFlightsScreenParams2;

public final class SettingsParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final SettingsParams INSTANCE = new SettingsParams();

    @Override
    public Unit invoke(ParamList paramList) {
        // Throws on a null receiver before anything is appended.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(NextFlightsScreenParams2.SCREEN_NAME_PARAM);
        paramList.addParam(NextFlightsScreenParams2.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }

    public SettingsParams() {
        super(1);
    }
}
