/*
 * Singleton params lambda that adds two shared constants to a ParamList:
 * PastTripsScreenParamSetter's screen-name param first, then its screen-class param.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.PastTripsScreenParamSetter;

public final class DestinationParamsBuilder extends Lambda implements Function1 {
    /**
     * invoke reads no fields, so one instance serves every caller.
     */
    public static final DestinationParamsBuilder INSTANCE = new DestinationParamsBuilder();

    public DestinationParamsBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(PastTripsScreenParamSetter.SCREEN_NAME_PARAM);
        paramList.addParam(PastTripsScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }
}
