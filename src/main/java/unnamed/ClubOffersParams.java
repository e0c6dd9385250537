/*
 * Provides the two screen-view analytics parameters for an offers screen as Function1 blocks over
 * ParamBuilder. The shared instance for variant 0 sets "screen_name", and the one for variant 1
 * sets "screen_class" to "OffersFragment". Each call sets the key before the value, rejects a null
 * builder and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;

public final class ClubOffersParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClubOffersParams screenNameParam = new ClubOffersParams(0);
    public static final ClubOffersParams screenClassParam = new ClubOffersParams(1);
    // Selects which parameter this instance fills in
    public final int variant;

    public ClubOffersParams(int i) {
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
                param.value = "screen_Ofertas_webClubLM";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_class");
                param.value = "OffersFragment";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only variants 0 and 1 are defined; any other value raises a NullPointerException
                // through throw null.
                throw null;
        }
    }
}
