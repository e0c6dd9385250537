/*
 * Adds the two static screen parameters from ScreenTrackingParams, screen name first and then
 * screen class, to a ParamList, as a one-argument Kotlin function object.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenTrackingParams;

public final class AddressEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * One stateless instance is enough; ProfileScreenOne passes it to screenViewParams.
     */
    public static final AddressEventParams INSTANCE = new AddressEventParams();

    public AddressEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, before any parameter is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(ScreenTrackingParams.screenNameParams);
        receiver.addParam(ScreenTrackingParams.screenClassParams);
        return Unit.INSTANCE;
    }
}
