/*
 * ParamList initializer for a rating event. It adds three RatingParamsBuilder entries, indexes 0
 * to 2, all bound to the same RatingAnalytics, then a LabelParamLambda that carries the label
 * given at construction.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.RatingParamsBuilder;

public final class LabelledParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Forwarded unchanged to LabelParamLambda; this class never reads it.
     */
    public final String label;
    public final RatingAnalytics owner;

    public LabelledParamsLambda(RatingAnalytics owner, String str) {
        super(1);
        this.owner = owner;
        this.label = str;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new RatingParamsBuilder(0, owner));
        receiver.addParam(new RatingParamsBuilder(1, owner));
        receiver.addParam(new RatingParamsBuilder(2, owner));
        // Added last, so the label entry always follows the three indexed entries.
        receiver.addParam(new LabelParamLambda(owner, this.label));
        return Unit.INSTANCE;
    }
}
