/*
 * Wraps one SearchParamsBuilderTracker made from the search history tracker at construction;
 * invoke reruns it.
 */
package app.analytics;

/**
 * The home loading-time event's params ("TimeHitCount"): SearchParamsBuilderTracker.
 */
public final class SearchParamsBuilderTracker2 extends ParamsDelegate {
    public SearchParamsBuilderTracker2(SearchHistoryTracker tracker) {
        super(new SearchParamsBuilderTracker(tracker));
    }
}
