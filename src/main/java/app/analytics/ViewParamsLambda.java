/*
 * Stateless ParamList initializer shared through INSTANCE: invoking it appends the
 * SplashScreenParamSetter screen-name entry, then its screen-class entry.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.SplashScreenParamSetter;

public final class ViewParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public static final ViewParamsLambda INSTANCE = new ViewParamsLambda();

    public ViewParamsLambda() {
        // Arity 1 matches the single ParamList argument of invoke.
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, so nothing is appended.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(SplashScreenParamSetter.SCREEN_NAME_PARAM);
        receiver.addParam(SplashScreenParamSetter.SCREEN_CLASS_PARAM);
        return Unit.INSTANCE;
    }
}
