/*
 * Param block that puts the rating number under the same resolved label key. It uses the owner's
 * stringResUtil to look up fb_label_param when invoked.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingOptionParams extends Lambda implements Function1 {
    public final RatingAnalytics analytics;
    public final int rating;

    @Override
    public final Object invoke(Object obj) {
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        // The key resolution is identical to RatingLabelParams, but the value assigned is the int
        // rating rather than a string.
        param.setKey(StringResolver.resolveWithDefault(analytics.stringResUtil, R.string.fb_label_param, null, 2));
        param.value = rating;
        return Unit.INSTANCE;
    }

    public RatingOptionParams(RatingAnalytics ratingAnalytics, int i) {
        super(1);
        analytics = ratingAnalytics;
        rating = i;
    }
}
