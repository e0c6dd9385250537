/*
 * Fills one of two screen analytics parameters for the upcoming-trips screen, chosen by variant.
 * Variant 0 writes the screen name "screen_MisViajes_Proximos". Variant 1 writes the
 * previous-screen key with a null value. Both keys are string resources resolved through the
 * stringRes of the TripsTracker held in source.
 */
package unnamed;

import areamovil.aviancataca.R;
import app.analytics.TripsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

public final class MyTripsEventParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which parameter this instance fills in
    public final int variant;
    /**
     * Must be a TripsTracker, since both variants cast it to read stringRes.
     */
    public final Object source;

    public MyTripsEventParams(int i, Object obj) {
        super(1);
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                // The null with mask 2 lets resolveWithDefault use its own default for that
                // optional argument.
                param.setKey(StringResolver.resolveWithDefault$default(((TripsTracker) this.source).stringRes, R.string.fb_screen_name_param, null, 2));
                param.value = "screen_MisViajes_Proximos";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((TripsTracker) this.source).stringRes, R.string.fb_previous_screen_name_param, null, 2));
                // The previous-screen key is set while its value stays null.
                param.value = null;
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Variants other than 0 and 1 raise a NullPointerException.
                throw null;
        }
    }
}
