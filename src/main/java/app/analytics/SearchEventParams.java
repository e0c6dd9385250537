/*
 * Parameter block that appends the SearchScreenParams name and class params. It is stateless, so
 * SearchScreenViewDetail reuses the shared INSTANCE.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.SearchScreenParams;

public final class SearchEventParams extends Lambda implements Function1 {
    public static final SearchEventParams INSTANCE = new SearchEventParams();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The name param comes before the class param; both are static shared objects.
        params.addParam(SearchScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(SearchScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public SearchEventParams() {
        super(1);
    }
}
