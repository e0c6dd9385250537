/*
 * Shared lambdas that write the two screen-view parameters for the upcoming-trips lounges screen
 * into a ParamBuilder. screenNameParam sets the "screen_name" key and screenClassParam sets the
 * "screen_class" key, each to a constant. Keys are literal strings, so no string resource or
 * receiver is needed.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenParams3 extends Lambda implements Function1 {
    /**
     * Created once at class load; because switchIndex is their only field and it is final, the two
     * instances can be reused across calls.
     */
    public static final ScreenParams3 screenNameParam = new ScreenParams3(0);
    public static final ScreenParams3 screenClassParam = new ScreenParams3(1);
    public final int switchIndex;

    public ScreenParams3(int i) {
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
            param.value = "screen_MisViajes_Proximos_AncilliarieLounges";
            return Unit.INSTANCE;
        } else if (i != 1) {
            // An index other than 0 or 1 reaches throw null and raises a NullPointerException when
            // invoked.
            throw null;
        } else {
            ParamBuilder param2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey("screen_class");
            param2.value = "NextFlightsFragment";
            return Unit.INSTANCE;
        }
    }
}
