/*
 * Provides the two screen-view analytics parameters for the hotel discovery screen as Function1
 * blocks over ParamBuilder. The shared instance for variant 0 fills "screen_name", and the one for
 * variant 1 fills "screen_class" with "DiscoverHotelsListFragment". Each call checks that the
 * builder is not null, sets the key and then the value, and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;

public final class DiscoverHotelsParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DiscoverHotelsParams screenNameParam = new DiscoverHotelsParams(0);
    public static final DiscoverHotelsParams screenClassParam = new DiscoverHotelsParams(1);
    // Selects which parameter this instance fills in
    public final int variant;

    public DiscoverHotelsParams(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_Descubrir_Hoteles_webCivitatis";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_class");
                param.value = "DiscoverHotelsListFragment";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any variant other than 0 or 1 ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
