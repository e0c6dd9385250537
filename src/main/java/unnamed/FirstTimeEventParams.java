/*
 * Fills one of five analytics parameters for the first interaction on the start screen, chosen by
 * variant: screen name, previous screen, category, action and label. Unlike the fixed-key classes,
 * every key here is a string resource resolved through the stringResUtil of the
 * SearchHistoryTracker held in source. So source must be that tracker for all five variants, and
 * the caller applies the five blocks to the builders of a single event.
 */
package unnamed;

import areamovil.aviancataca.R;
import app.analytics.SearchHistoryTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

public final class FirstTimeEventParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which parameter this instance fills in
    public final int variant;
    /**
     * Must be a SearchHistoryTracker; every variant casts it, and any other type fails with
     * ClassCastException on first use.
     */
    public final Object source;

    public FirstTimeEventParams(int i, Object obj) {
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
                // The key text comes from the resource R.string.fb_screen_name_param. The null
                // paired with mask 2 lets resolveWithDefault use its own default for that optional
                // argument, the same form used in every case below.
                param.setKey(StringResolver.resolveWithDefault$default(((SearchHistoryTracker) this.source).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Pantalla Inicio";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((SearchHistoryTracker) this.source).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                // The previous-screen key is still set, but its value is explicitly null; the
                // label in variant 4 is built the same way.
                param.value = null;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((SearchHistoryTracker) this.source).stringResUtil, R.string.fb_category_param, null, 2));
                // The category and action values are fixed literals; only the keys depend on
                // resources.
                param.value = "LoadingTime";
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((SearchHistoryTracker) this.source).stringResUtil, R.string.fb_action_param, null, 2));
                param.value = "FirstTimeInteraction";
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((SearchHistoryTracker) this.source).stringResUtil, R.string.fb_label_param, null, 2));
                param.value = null;
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only variants 0 to 4 are defined; any other value raises a NullPointerException.
                throw null;
        }
    }
}
