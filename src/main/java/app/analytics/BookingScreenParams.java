/*
 * Stateless Function1 applied to a ParamList receiver that appends the screen name entry and then
 * the screen class entry held as statics on ScreenParamsBuilder; the singleton can be reused since
 * invoke reads no fields.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenParamsBuilder;

public final class BookingScreenParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final BookingScreenParams INSTANCE = new BookingScreenParams();

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(ScreenParamsBuilder.screenNameInstance);
        paramList.addParam(ScreenParamsBuilder.screenClassInstance);
        return Unit.INSTANCE;
    }

    public BookingScreenParams() {
        super(1);
    }
}
