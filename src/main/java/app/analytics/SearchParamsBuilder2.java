/*
 * Singleton params lambda that adds ClubOffersParams' screen-name param and then its screen-class
 * param to a ParamList. It keeps no state, so INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ClubOffersParams;

public final class SearchParamsBuilder2 extends Lambda implements Function1 {
    public static final SearchParamsBuilder2 INSTANCE = new SearchParamsBuilder2();

    public SearchParamsBuilder2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        // The receiver check rejects a null list before any param is added.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(ClubOffersParams.screenNameParam);
        paramList.addParam(ClubOffersParams.screenClassParam);
        return Unit.INSTANCE;
    }
}
