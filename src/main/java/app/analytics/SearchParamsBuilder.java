/*
 * Parameter block that appends ScreenParams5's name and class params. It is stateless and reused
 * as INSTANCE by SearchScreenView.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenParams5;

public final class SearchParamsBuilder extends Lambda implements Function1 {
    public static final SearchParamsBuilder INSTANCE = new SearchParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The screen name is added first and the screen class second, both taken from static
        // fields.
        params.addParam(ScreenParams5.screenNameParam);
        params.addParam(ScreenParams5.screenClassParam);
        return Unit.INSTANCE;
    }

    public SearchParamsBuilder() {
        super(1);
    }
}
