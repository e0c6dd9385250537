/*
 * Sets a single analytics parameter. Its key is the fb_label_param resource resolved through the
 * owner's stringResUtil, and its value is the label string fixed at construction. ItineraryParams
 * adds it as the last entry in its list.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelParam extends Lambda<Unit> implements Function1<ParamBuilder, Unit> {
    public final String label;
    public final RatingAnalytics owner;

    public LabelParam(RatingAnalytics ratingAnalytics, String label) {
        super(1);
        this.owner = ratingAnalytics;
        this.label = label;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamBuilder paramBuilder) {
        ParamBuilder param = paramBuilder;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        // The key is resolved each time invoke runs, not when the object is constructed.
        param.setKey(StringResolver.resolveWithDefault$default(this.owner.stringResUtil, R.string.fb_label_param, null, 2));
        // The label is assigned exactly as received, with no trimming or null check here.
        param.value = this.label;
        return Unit.INSTANCE;
    }
}
