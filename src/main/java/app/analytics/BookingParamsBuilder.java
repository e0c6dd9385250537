package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.ProfileScreenParams;

/**
 * Shared stateless params block. It adds the screen name and then the screen class from
 * ProfileScreenParams.
 */
public final class BookingParamsBuilder extends Lambda implements Function1 {
    public static final BookingParamsBuilder INSTANCE = new BookingParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.e(params, "$this$params");
        params.addParam(ProfileScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(ProfileScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public BookingParamsBuilder() {
        super(1);
    }
}
