/*
 * Stateless ParamList initializer shared through INSTANCE: invoking it appends the
 * AppRatingScreenParams screen-name entry, then its screen-class entry.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.AppRatingScreenParams;

public final class ProfileParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public static final ProfileParamsLambda INSTANCE = new ProfileParamsLambda();

    public ProfileParamsLambda() {
        // Arity 1 matches the single ParamList argument of invoke.
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, so nothing is appended.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(AppRatingScreenParams.SCREEN_NAME_INSTANCE);
        receiver.addParam(AppRatingScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
