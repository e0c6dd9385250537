/*
 * Adds the static screen name and screen class parameters of ScreenParams4 to a ParamList, in that
 * order, as a one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenParams4;

public final class DeviceEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * No fields, so one shared instance serves every use.
     */
    public static final DeviceEventParams INSTANCE = new DeviceEventParams();

    public DeviceEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null receiver throws here, so the list is never partly filled.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(ScreenParams4.screenNameParam);
        receiver.addParam(ScreenParams4.screenClassParam);
        return Unit.INSTANCE;
    }
}
