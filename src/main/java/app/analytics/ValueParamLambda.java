/*
 * Builds one key/value parameter for the FullParamsLambda list. The key is the fb_value_param
 * string resource, resolved through the owner SearchHistoryTracker's stringResUtil, and the value
 * is the timestamp given at construction.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueParamLambda extends Lambda<Unit> implements Function1<ParamBuilder, Unit> {
    public final SearchHistoryTracker owner;
    /**
     * Fixed at construction; each invoke writes this same number.
     */
    public final long timestamp;

    public ValueParamLambda(SearchHistoryTracker owner, long j) {
        super(1);
        this.owner = owner;
        this.timestamp = j;
    }

    @Override
    public Unit invoke(ParamBuilder paramBuilder) {
        ParamBuilder receiver = paramBuilder;
        Intrinsics.checkNotNullParameter(receiver, "$this$param");
        // The key is resolved again on every invoke, using the owner's stringResUtil as it is at
        // that moment.
        receiver.setKey(StringResolver.resolveWithDefault(owner.stringResUtil, areamovil.aviancataca.R.string.fb_value_param, null, 2));
        receiver.value = timestamp;
        return Unit.INSTANCE;
    }
}
