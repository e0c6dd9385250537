/*
 * Supplies two fixed analytics parameters, a screen name and a screen class, as one-argument
 * lambdas. Each lambda writes its key and then a literal value into a ParamBuilder, chosen by the
 * variant it was built with.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NextFlightsScreenParams2 extends Lambda implements Function1 {
    public static final NextFlightsScreenParams2 screenName = new NextFlightsScreenParams2(0);
    public static final NextFlightsScreenParams2 screenClass = new NextFlightsScreenParams2(1);
    /** The same params under the names other params blocks read. */
    public static final NextFlightsScreenParams2 screenNameParams = screenName;
    public static final NextFlightsScreenParams2 screenClassParams = screenClass;
    /**
     * Six public names share only two objects. screenName, screenNameParams and SCREEN_NAME_PARAM
     * are one instance, and the three class fields are the other, so any alias passes the same
     * variant to invoke.
     */
    public static final NextFlightsScreenParams2 SCREEN_NAME_PARAM = screenName;
    public static final NextFlightsScreenParams2 SCREEN_CLASS_PARAM = screenClass;
    // Selects which analytics parameter this lambda fills in.
    public final int variant;

    public NextFlightsScreenParams2(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        int i = this.variant;
        ParamBuilder receiver$02;
        if (i == 0) {
            // The cast runs before the null check. A non-ParamBuilder argument fails with
            // ClassCastException, while null passes the cast and is then rejected by Kotlin's
            // parameter check.
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_name");
            receiver$02.value = "screen_MisViajes_Proximos";
            return Unit.INSTANCE;
        } else if (i == 1) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_class");
            receiver$02.value = "NextFlightsFragment";
            return Unit.INSTANCE;
        } else {
            // Variants other than 0 and 1 throw NullPointerException.
            throw null;
        }
    }
}
