/*
 * Fills one of three analytics parameters for a home screen event, chosen by variant: category
 * "Home", then an action and a label. Each key is a string resource resolved through the
 * stringResUtil of the SearchAnalytics in source, while each value is a fixed literal. The caller
 * combines the three blocks into one event, since each call writes only one key and value pair.
 */
package unnamed;

import areamovil.aviancataca.R;
import app.analytics.SearchAnalytics;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

public final class HomeEventParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which parameter this instance fills in
    public final int variant;
    /**
     * Cast to SearchAnalytics in every variant, so it must be that type or invoke fails with
     * ClassCastException.
     */
    public final Object source;

    public HomeEventParams(int i, Object obj) {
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
                // The null with mask 2 makes resolveWithDefault use its default for that optional
                // argument; the cases differ only in resource id and value.
                param.setKey(StringResolver.resolveWithDefault$default(((SearchAnalytics) this.source).stringResUtil, R.string.fb_category_param, null, 2));
                param.value = "Home";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((SearchAnalytics) this.source).stringResUtil, R.string.fb_action_param, null, 2));
                param.value = "Recuperar reserva";
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((SearchAnalytics) this.source).stringResUtil, R.string.fb_label_param, null, 2));
                param.value = "Afectación de vuelo";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Variants other than 0 to 2 raise a NullPointerException through throw null.
                throw null;
        }
    }
}
