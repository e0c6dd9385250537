/*
 * Fills the screen_name or the screen_class parameter of a ParamBuilder with a fixed value. Mode 0
 * picks the name and mode 1 the class; any other mode throws a NullPointerException.
 */
package unnamed;

import analytics.params.ParamBuilder;

public final class AnalyticsScreenParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The instances hold nothing but the mode, so these two can serve every event. A new instance
     * built with 0 or 1 behaves exactly like the matching constant.
     */
    public static final AnalyticsScreenParams screenNameParams = new AnalyticsScreenParams(0);
    public static final AnalyticsScreenParams screenClassParams = new AnalyticsScreenParams(1);
    // 0 sets the screen name parameter, 1 the screen class parameter
    public final int mode;

    public AnalyticsScreenParams(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_name");
            paramBuilder.value = "screen_MisViajes_Proximos_WebGestionarReserva";
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_class");
            paramBuilder.value = "NextFlightsFragment";
            return kotlin.Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
