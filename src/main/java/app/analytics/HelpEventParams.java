/*
 * Adds ProfileEditScreenParams' static screen name and screen class parameters to a ParamList, in
 * that order, as a one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ProfileEditScreenParams;

public final class HelpEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Stateless, so one instance is reused wherever this builder is needed.
     */
    public static final HelpEventParams INSTANCE = new HelpEventParams();

    public HelpEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null receiver fails here before any parameter is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(ProfileEditScreenParams.screenNameParams);
        receiver.addParam(ProfileEditScreenParams.screenClassParams);
        return Unit.INSTANCE;
    }
}
