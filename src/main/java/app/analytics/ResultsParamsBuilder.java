/*
 * Singleton params lambda that adds OffersScreenParamsBuilder's two shared constants to a
 * ParamList: the screen-name param, then the screen-class param.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.OffersScreenParamsBuilder;

public final class ResultsParamsBuilder extends Lambda implements Function1 {
    /**
     * invoke keeps no state, so this one instance can be reused for every call.
     */
    public static final ResultsParamsBuilder INSTANCE = new ResultsParamsBuilder();

    public ResultsParamsBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(OffersScreenParamsBuilder.screenNameInstance);
        paramList.addParam(OffersScreenParamsBuilder.screenClassInstance);
        return Unit.INSTANCE;
    }
}
