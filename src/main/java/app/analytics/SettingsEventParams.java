/*
 * Adds ServiceEvent's static screen name and screen class parameters to a ParamList, in that
 * order, as a one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ServiceEvent;

public final class SettingsEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * No fields, so one shared instance is enough.
     */
    public static final SettingsEventParams INSTANCE = new SettingsEventParams();

    public SettingsEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list throws here, so the list is never left half filled.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(ServiceEvent.screenNameParam);
        receiver.addParam(ServiceEvent.screenClassParam);
        return Unit.INSTANCE;
    }
}
