package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.OffersScreenParamsBuilder;

public final class ResultsParamsBuilder extends Lambda implements Function1 {
    public static final ResultsParamsBuilder INSTANCE = new ResultsParamsBuilder();

    public ResultsParamsBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.e(paramList, "$this$params");
        paramList.addParam(OffersScreenParamsBuilder.screenNameInstance);
        paramList.addParam(OffersScreenParamsBuilder.screenClassInstance);
        return Unit.INSTANCE;
    }
}
