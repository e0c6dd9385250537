/*
 * Stateless ParamList callback that adds UatpScreenParams' screen name entry, then its screen
 * class entry, and returns Unit; the shared INSTANCE can be reused because nothing is stored
 * between calls.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.UatpScreenParams;

public final class CheckInParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final CheckInParams INSTANCE = new CheckInParams();

    @Override
    public Unit invoke(ParamList paramList) {
        // Throws before adding anything if handed a null list.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(UatpScreenParams.SCREEN_NAME_INSTANCE);
        paramList.addParam(UatpScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }

    public CheckInParams() {
        super(1);
    }
}
