package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.UserInfoScreenParams;

/**
 * This class holds no state and is shared through INSTANCE. It adds the UserInfoScreenParams
 * screen name, then the screen class, in that order.
 */
public final class FavoritesEventParams extends Lambda implements Function1<ParamList, Unit> {
    public static final FavoritesEventParams INSTANCE = new FavoritesEventParams();

    public FavoritesEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(UserInfoScreenParams.SCREEN_NAME_INSTANCE);
        receiver.addParam(UserInfoScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
