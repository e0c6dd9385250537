/*
 * Fills a parameter list with three RatingEventTracker entries, indexes 0, 1 and 2, and then a
 * LabelParam that carries the string given at construction. Every entry is built with the same
 * RatingAnalytics. LabelParam also uses that RatingAnalytics' string resolver to name its key.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.RatingEventTracker;

public final class ItineraryParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final RatingAnalytics tripHandler;
    /**
     * This string is passed unchanged as the label parameter's value and is not inspected here.
     */
    public final String value;

    public ItineraryParams(RatingAnalytics ratingAnalytics, String value) {
        super(1);
        this.tripHandler = ratingAnalytics;
        this.value = value;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new RatingEventTracker(0, this.tripHandler));
        params.addParam(new RatingEventTracker(1, this.tripHandler));
        params.addParam(new RatingEventTracker(2, this.tripHandler));
        // LabelParam is the last entry added, after the three indexed ones.
        params.addParam(new LabelParam(this.tripHandler, this.value));
        return Unit.INSTANCE;
    }
}
