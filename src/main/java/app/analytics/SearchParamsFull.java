/*
 * Fills a parameter list with three RatingScreenParams entries, indexes 0, 1 and 2, and then a
 * RatingLabelParams that carries the string given at construction. All four entries share the same
 * RatingAnalytics. It mirrors ItineraryParams but uses different entry types.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.RatingScreenParams;

public final class SearchParamsFull extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final RatingAnalytics tripHandler;
    /**
     * This string is forwarded only to the final RatingLabelParams entry.
     */
    public final String value;

    public SearchParamsFull(RatingAnalytics ratingAnalytics, String value) {
        super(1);
        this.tripHandler = ratingAnalytics;
        this.value = value;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new RatingScreenParams(0, this.tripHandler));
        params.addParam(new RatingScreenParams(1, this.tripHandler));
        params.addParam(new RatingScreenParams(2, this.tripHandler));
        // RatingLabelParams is added last, after the three indexed entries.
        params.addParam(new RatingLabelParams(this.tripHandler, this.value));
        return Unit.INSTANCE;
    }
}
