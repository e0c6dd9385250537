/*
 * Parameter block that, when invoked on a ParamList, appends the ProfileScreenParams name and
 * class params. It is stateless, so one shared INSTANCE is reused by every caller.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileScreenParams;

public final class BookingParamsBuilder extends Lambda implements Function1 {
    public static final BookingParamsBuilder INSTANCE = new BookingParamsBuilder();

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The name param goes in first and the class param second; this call order is the order in
        // the list.
        params.addParam(ProfileScreenParams.SCREEN_NAME_INSTANCE);
        params.addParam(ProfileScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public BookingParamsBuilder() {
        super(1);
    }
}
