/*
 * Supplies the two fixed screen parameters, screen_name and screen_class, that describe the
 * check-in warning screen to analytics. The keys are literals rather than string resources, and no
 * target is held. Because of that, the two static instances below can be reused for every call.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInScreenParams extends Lambda implements Function1 {
    /**
     * Selector 1 writes screen_class and selector 0 writes screen_name. Neither instance holds
     * mutable state, so sharing them across calls changes nothing between uses.
     */
    public static final CheckInScreenParams SCREEN_CLASS_INSTANCE = new CheckInScreenParams(1);
    public static final CheckInScreenParams SCREEN_NAME_INSTANCE = new CheckInScreenParams(0);
    // Picks which of the merged lambda bodies runs.
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        if (this.selector != 0) {
            if (this.selector != 1) {
                // Any other selector throws NullPointerException via throw null.
                throw null;
            }
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_class");
            paramBuilder.value = "CheckInCovidWarningDialog";
        } else {
            ParamBuilder paramBuilder2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
            paramBuilder2.setKey("screen_name");
            paramBuilder2.value = "screen_CheckIn";
        }
        return Unit.INSTANCE;
    }

    public CheckInScreenParams(int i) {
        super(1);
        this.selector = i;
    }
}
