/*
 * Provides the screen-view parameters for the rate-flight search screen as two shared lambdas over
 * a ParamBuilder. screenNameParam sets key "screen_name" and screenClassParam sets key
 * "screen_class", each with a fixed string value. The keys are literal, so these lambdas depend on
 * nothing but their switchIndex.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenParams5 extends Lambda implements Function1 {
    /**
     * Built once when the class initializes; the final switchIndex is their only state, so reuse
     * across events is harmless.
     */
    public static final ScreenParams5 screenNameParam = new ScreenParams5(0);
    public static final ScreenParams5 screenClassParam = new ScreenParams5(1);
    public final int switchIndex;

    public ScreenParams5(int i) {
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
            param.value = "screen_Buscar_calificarVuelo";
            return Unit.INSTANCE;
        } else if (i != 1) {
            // Any index other than 0 or 1 hits throw null, which throws a NullPointerException
            // when the lambda is invoked.
            throw null;
        } else {
            ParamBuilder param2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey("screen_class");
            param2.value = "ZalbetiaHelperImpl";
            return Unit.INSTANCE;
        }
    }
}
