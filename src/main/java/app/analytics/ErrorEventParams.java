/*
 * Adds the two static instances from UserInfoScreenParams2, SCREEN_NAME_INSTANCE and then
 * SCREEN_CLASS_INSTANCE, to a ParamList, as a Kotlin one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.UserInfoScreenParams2;

public final class ErrorEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Stateless, so this one instance can be reused by every caller.
     */
    public static final ErrorEventParams INSTANCE = new ErrorEventParams();

    public ErrorEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // Fails on a null list before either parameter is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(UserInfoScreenParams2.SCREEN_NAME_INSTANCE);
        receiver.addParam(UserInfoScreenParams2.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
