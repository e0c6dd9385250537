/*
 * Param block that sets the resolved fb_label_param key, read through the tracker's stringResUtil,
 * and a text value chosen by the boolean flag.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingParamsBuilder extends Lambda implements Function1 {
    public final BookingAnalyticsTracker tracker;
    public final boolean allowed;

    @Override
    public final Object invoke(Object obj) {
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        param.setKey(StringResolver.resolveWithDefault(tracker.stringResUtil, R.string.fb_label_param, null, 2));
        // For example, a flag of true sends "Permitir" and false sends "No Permitir"; no other
        // value is possible.
        param.value = allowed ? "Permitir" : "No Permitir";
        return Unit.INSTANCE;
    }

    public RatingParamsBuilder(BookingAnalyticsTracker tracker, boolean z) {
        super(1);
        this.tracker = tracker;
        allowed = z;
    }
}
