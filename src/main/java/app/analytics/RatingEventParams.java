/*
 * Params block for the five-point rating event. When invoked on a ParamList, it appends three
 * RatingParamsBlock entries indexed 0 to 2, then one entry carrying the rating.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.RatingParamsBlock;

public final class RatingEventParams extends Lambda implements Function1 {
    public final RatingAnalytics analytics;
    public final int rating;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new RatingParamsBlock(0, analytics));
        params.addParam(new RatingParamsBlock(1, analytics));
        params.addParam(new RatingParamsBlock(2, analytics));
        // The final entry puts the raw int rating under the label key through RatingOptionParams,
        // after the three indexed blocks.
        params.addParam(new RatingOptionParams(analytics, rating));
        return Unit.INSTANCE;
    }

    public RatingEventParams(RatingAnalytics ratingAnalytics, int i) {
        super(1);
        analytics = ratingAnalytics;
        rating = i;
    }
}
