/*
 * Sets a single parameter. Its key is the fb_value_param resource resolved through the owner's
 * stringResUtil, and its value is the timeMillis passed in. HomeParams creates it with the owner
 * and time it received from HomeEvent and adds it as the fourth entry of its list.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueParamBuilder extends Lambda<Unit> implements Function1<ParamBuilder, Unit> {
    public final SearchHistoryTracker owner;
    public final long timeMillis;

    public ValueParamBuilder(SearchHistoryTracker searchHistoryTracker, long timeMillis) {
        super(1);
        this.owner = searchHistoryTracker;
        this.timeMillis = timeMillis;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamBuilder paramBuilder) {
        ParamBuilder param = paramBuilder;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        // The key is resolved on each invoke rather than once at construction.
        param.setKey(StringResolver.resolveWithDefault$default(this.owner.stringResUtil, R.string.fb_value_param, null, 2));
        // The time is stored exactly as received, with no rounding, unit change or range check
        // here.
        param.value = this.timeMillis;
        return Unit.INSTANCE;
    }
}
