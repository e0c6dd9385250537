/*
 * Two shared instances that each write one fixed screen parameter into a ParamBuilder: SCREEN_NAME
 * sets "screen_name" to "screen_CheckIn", and SCREEN_CLASS sets "screen_class" to
 * "CheckInFragment". Unlike the resource-based trackers, these keys are literal strings.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInScreenTracker extends Lambda implements Function1 {
    public static final CheckInScreenTracker SCREEN_NAME = new CheckInScreenTracker(0);
    public static final CheckInScreenTracker SCREEN_CLASS = new CheckInScreenTracker(1);
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            ParamBuilder receiver = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver, "$this$param");
            receiver.setKey("screen_name");
            receiver.value = "screen_CheckIn";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder receiver2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver2, "$this$param");
            receiver2.setKey("screen_class");
            receiver2.value = "CheckInFragment";
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }

    public CheckInScreenTracker(int i) {
        super(1);
        this.index = i;
    }
}
