/*
 * Adds UserInfoScreenParams' SCREEN_NAME_INSTANCE and SCREEN_CLASS_INSTANCE to a ParamList, name
 * first, as a one-argument function object.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.UserInfoScreenParams;

public final class FavoritesEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final FavoritesEventParams INSTANCE = new FavoritesEventParams();

    public FavoritesEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list throws here and leaves nothing added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(UserInfoScreenParams.SCREEN_NAME_INSTANCE);
        receiver.addParam(UserInfoScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
