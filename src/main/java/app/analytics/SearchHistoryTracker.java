/*
 * Sends home-area analytics. onStart records one screen view through SearchHomeScreenView.
 * onCoordinates records three events in a fixed order, giving the first number to the first event
 * and the second number to the last. The constructor null-checks four dependencies but keeps only
 * the string resolver and the analytics tracker. Two of the three event lambdas receive this
 * tracker.
 */
package app.analytics;

import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import app.usecase.home.DaysSinceFirstLaunchUseCase;
import app.usecase.home.LastSearchUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryTracker implements LocationListener {
    public final StringResolver stringResUtil;
    public final AnalyticsTracker analyticsTracker;

    public SearchHistoryTracker(LastSearchUseCase lastSearchUseCase, DaysSinceFirstLaunchUseCase daysSinceFirstLaunchUseCase, StringResolver stringResolver, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(lastSearchUseCase, "getLastSearchUseCase");
        Intrinsics.checkNotNullParameter(daysSinceFirstLaunchUseCase, "getDaysFromLastVisitUseCase");
        Intrinsics.checkNotNullParameter(stringResolver, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringResUtil = stringResolver;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onCoordinates(long firstValue, long secondValue) {
        // Each event is built and sent on its own, so if building a later one throws, the earlier
        // ones have already been passed to trackEvent.
        this.analyticsTracker.trackEvent(TextHighlighter.event(new HomeEvent(this, firstValue)));
        // The middle event takes no number, only this tracker.
        this.analyticsTracker.trackEvent(TextHighlighter.event(new HomeScreenEvent(this)));
        this.analyticsTracker.trackEvent(TextHighlighter.event(new HomeEventLambda(this, secondValue)));
    }

    @Override
    public void onStart() {
        // Sends a screen view built from a shared singleton lambda, so repeated onStart calls send
        // identical paths.
        this.analyticsTracker.trackScreen(TextHighlighter.screenView(SearchHomeScreenView.INSTANCE));
    }
}
