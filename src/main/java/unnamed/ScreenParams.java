/*
 * Two shared lambdas that fill a ParamBuilder with a fixed screen-view parameter for the check-in
 * recommendations dialog. screenNameParam writes the key "screen_name" and screenClassParam writes
 * "screen_class", each with a constant value. The keys are literal strings, so no receiver or
 * resource lookup is involved.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenParams extends Lambda implements Function1 {
    /**
     * Both instances are created once when the class loads and can be reused freely, since their
     * only state is the final switchIndex.
     */
    public static final ScreenParams screenNameParam = new ScreenParams(0);
    public static final ScreenParams screenClassParam = new ScreenParams(1);
    public final int switchIndex;

    public ScreenParams(int i) {
        super(1);
        this.switchIndex = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        if (i == 0) {
            ParamBuilder param = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param, "$this$param");
            param.setKey("screen_name");
            param.value = "screen_CheckIn_recomendaciones";
            return Unit.INSTANCE;
        } else if (i != 1) {
            // Only indexes 0 and 1 are handled; an instance built with another index throws a
            // NullPointerException via throw null when invoked.
            throw null;
        } else {
            ParamBuilder param2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey("screen_class");
            param2.value = "CheckInCovidWarningDialog";
            return Unit.INSTANCE;
        }
    }
}
