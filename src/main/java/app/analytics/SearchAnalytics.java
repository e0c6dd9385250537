/*
 * Implements ScreenTrackingActions for the search screen. onStart and onPause record screen views,
 * while onResume and onStop record events. All four use the path "screen_Buscar", which getCenter
 * also returns. Each callback pairs that path with a different params block; the event blocks
 * receive this instance as owner.
 */
package app.analytics;

import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import analytics.params.EventBuilder;

public final class SearchAnalytics implements ScreenTrackingActions {

    public final StringResolver stringResUtil;
    public final AnalyticsTracker analyticsTracker;

    public SearchAnalytics(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringResUtil = stringResUtil;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onStart() {
        // On start, the screen view comes from SearchScreenViewDetail, whose params are
        // SearchEventParams.
        analyticsTracker.trackScreen(TextHighlighter.screenView(SearchScreenViewDetail.INSTANCE));
    }

    @Override
    public void onStop() {
        // On stop, an event is sent whose params come from FlightParamsInitializer, built with
        // this instance as owner.
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("screen_Buscar");
            TextHighlighter.eventParams(event, new FlightParamsInitializer(SearchAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onResume() {
        // On resume, an event is sent whose params come from SearchEventDetailParams, which adds
        // three HomeEventParams entries.
        analyticsTracker.trackEvent(TextHighlighter.event(obj -> {
            EventBuilder event = (EventBuilder) obj;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            event.setPath("screen_Buscar");
            TextHighlighter.eventParams(event, new SearchEventDetailParams(SearchAnalytics.this));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void onPause() {
        // On pause, the screen view comes from SearchScreenView, which uses SearchParamsBuilder
        // instead of the params used on start.
        analyticsTracker.trackScreen(TextHighlighter.screenView(SearchScreenView.INSTANCE));
    }

    @Override
    public String getCenter() {
        // This returns the same literal used as every path in this class.
        return "screen_Buscar";
    }
}
