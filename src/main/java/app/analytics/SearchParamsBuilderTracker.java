/*
 * Fills a ParamList with six LoadingTimeParamsBuilder entries, numbered 0 to 5. All are built from
 * the same SearchHistoryTracker and added in index order.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LoadingTimeParamsBuilder;

public final class SearchParamsBuilderTracker extends Lambda implements Function1 {
    /**
     * Set once in the constructor and handed to every entry.
     */
    public final SearchHistoryTracker searchTracker;

    public SearchParamsBuilderTracker(SearchHistoryTracker searchHistoryTracker) {
        super(1);
        this.searchTracker = searchHistoryTracker;
    }

    @Override
    public Object invoke(Object obj) {
        ParamList paramList = (ParamList) obj;
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        // This builder adds six indices, while the booking and profile builders add five. Adding
        // or removing a line changes how many params the list receives.
        paramList.addParam(new LoadingTimeParamsBuilder(0, this.searchTracker));
        paramList.addParam(new LoadingTimeParamsBuilder(1, this.searchTracker));
        paramList.addParam(new LoadingTimeParamsBuilder(2, this.searchTracker));
        paramList.addParam(new LoadingTimeParamsBuilder(3, this.searchTracker));
        paramList.addParam(new LoadingTimeParamsBuilder(4, this.searchTracker));
        paramList.addParam(new LoadingTimeParamsBuilder(5, this.searchTracker));
        return Unit.INSTANCE;
    }
}
