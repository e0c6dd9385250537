/*
 * Builds one key/value parameter. The key is the fb_label_param string resource, resolved through
 * the owner RatingAnalytics's stringResUtil, and the value is the label given at construction.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelParamLambda extends Lambda<Unit> implements Function1<ParamBuilder, Unit> {
    /**
     * Stored as given and written to the builder unchanged.
     */
    public final String label;
    public final RatingAnalytics owner;

    public LabelParamLambda(RatingAnalytics owner, String str) {
        super(1);
        this.owner = owner;
        this.label = str;
    }

    @Override
    public Unit invoke(ParamBuilder paramBuilder) {
        ParamBuilder receiver = paramBuilder;
        Intrinsics.checkNotNullParameter(receiver, "$this$param");
        // The key is resolved again on every invoke, using the owner's stringResUtil as it is at
        // that moment.
        receiver.setKey(StringResolver.resolveWithDefault(owner.stringResUtil, areamovil.aviancataca.R.string.fb_label_param, null, 2));
        receiver.value = this.label;
        return Unit.INSTANCE;
    }
}
