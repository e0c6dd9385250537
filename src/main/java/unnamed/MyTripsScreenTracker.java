/*
 * Two shared instances that each write one fixed screen parameter into a ParamBuilder: SCREEN_NAME
 * sets "screen_name" to "screen_MisViajes", and SCREEN_CLASS sets "screen_class" to
 * "MyTripsFragment". The keys are literals, not string resources.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyTripsScreenTracker extends Lambda implements Function1 {
    public static final MyTripsScreenTracker SCREEN_NAME = new MyTripsScreenTracker(0);
    public static final MyTripsScreenTracker SCREEN_CLASS = new MyTripsScreenTracker(1);
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            ParamBuilder receiver = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver, "$this$param");
            receiver.setKey("screen_name");
            receiver.value = "screen_MisViajes";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder receiver2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver2, "$this$param");
            receiver2.setKey("screen_class");
            receiver2.value = "MyTripsFragment";
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }

    public MyTripsScreenTracker(int i) {
        super(1);
        this.index = i;
    }
}
