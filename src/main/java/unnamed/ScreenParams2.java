/*
 * Two reusable lambdas that set the screen-view parameters for the profile help-center web screen
 * on a ParamBuilder. screenNameParam sets "screen_name" and screenClassParam sets "screen_class",
 * each to a literal value. Since the keys are hard-coded rather than resolved, nothing beyond
 * switchIndex is captured.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenParams2 extends Lambda implements Function1 {
    /**
     * These singletons are built during class initialization and hold no mutable state, so one
     * instance serves every event.
     */
    public static final ScreenParams2 screenNameParam = new ScreenParams2(0);
    public static final ScreenParams2 screenClassParam = new ScreenParams2(1);
    public final int switchIndex;

    public ScreenParams2(int i) {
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
            param.value = "screen_MiPerfil_WebCentroAyuda";
            return Unit.INSTANCE;
        } else if (i != 1) {
            // Indexes other than 0 and 1 throw a NullPointerException through throw null, and only
            // when invoke runs.
            throw null;
        } else {
            ParamBuilder param2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey("screen_class");
            param2.value = "IxteLixFragment";
            return Unit.INSTANCE;
        }
    }
}
