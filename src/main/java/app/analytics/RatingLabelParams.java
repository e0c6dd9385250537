/*
 * Param block that pairs a resolved label key with the given label string. The key is read through
 * the owning RatingAnalytics' stringResUtil at invoke time.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingLabelParams extends Lambda implements Function1 {
    public final RatingAnalytics analytics;
    public final String label;

    @Override
    public final Object invoke(Object obj) {
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        // The key text is looked up from the fb_label_param string resource each time the block
        // runs. The value is the label exactly as it was passed to the constructor.
        param.setKey(StringResolver.resolveWithDefault(analytics.stringResUtil, R.string.fb_label_param, null, 2));
        param.value = label;
        return Unit.INSTANCE;
    }

    public RatingLabelParams(RatingAnalytics ratingAnalytics, String str) {
        super(1);
        analytics = ratingAnalytics;
        label = str;
    }
}
