/*
 * Stateless Function1 that adds two fixed entries from ProfileContactScreenParams, a screen name
 * followed by a screen class, to the ParamList it is called on, so one shared instance serves
 * every caller.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileContactScreenParams;

public final class BaggageParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final BaggageParams INSTANCE = new BaggageParams();

    @Override
    public Unit invoke(ParamList paramList) {
        // A null receiver throws here before anything is added.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(ProfileContactScreenParams.SCREEN_NAME_INSTANCE);
        paramList.addParam(ProfileContactScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public BaggageParams() {
        super(1);
    }
}
