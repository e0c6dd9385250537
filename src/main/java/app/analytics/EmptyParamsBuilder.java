/*
 * Parameter block that, when invoked on a ParamList, appends the two
 * ProfileCountryScreenParamSetter params. It keeps no state, so a single INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileCountryScreenParamSetter;

public final class EmptyParamsBuilder extends Lambda implements Function1 {
    public static final EmptyParamsBuilder INSTANCE = new EmptyParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The screen name goes in before the screen class. Both are shared static params, not new
        // objects per call.
        params.addParam(ProfileCountryScreenParamSetter.SCREEN_NAME_PARAM);
        params.addParam(ProfileCountryScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }

    public EmptyParamsBuilder() {
        super(1);
    }
}
