/*
 * Stateless ParamList callback that appends the screen name parameter and then the screen class
 * parameter kept as statics on ProfileWebBusinessScreenParamSetter; because invoke uses no fields,
 * one shared INSTANCE serves all callers.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileWebBusinessScreenParamSetter;

public final class FlightEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final FlightEventParams INSTANCE = new FlightEventParams();

    @Override
    public Unit invoke(ParamList paramList) {
        // A null receiver throws before anything is added.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(ProfileWebBusinessScreenParamSetter.SCREEN_NAME_PARAM);
        paramList.addParam(ProfileWebBusinessScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }

    public FlightEventParams() {
        super(1);
    }
}
