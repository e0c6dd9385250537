/*
 * Reports a flight-status search. trackSearchStart sends a screen view through TextHighlighter.f
 * and trackSearchResults sends an event through TextHighlighter.c, each going to the
 * AnalyticsTracker. Both inner lambdas read the public searchQuery field at the moment their
 * invoke runs and insert it as a path segment. The event path is the screen path plus "/Estado de
 * Vuelo". The screen's parameters come from OriginParamsLambda and the event's from ResultParams,
 * and both receive this tracker.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import analytics.params.EventBuilder;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightStatusTracker implements SearchTracking {
    /**
     * This field is public and mutable, and whatever it holds when a lambda runs is what appears
     * in the path. For example, "BOG" gives "screen_Buscar/BOG/Resultado de búsqueda".
     */
    public String searchQuery;
    public final StringResolver stringRes;
    /**
     * The sink for both the screen view and the results event.
     */
    public final AnalyticsTracker tracker;

    public FlightStatusTracker(StringResolver stringResUtil, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.stringRes = stringResUtil;
        this.tracker = analyticsTracker;
        this.searchQuery = "";
    }

    @Override // app.analytics.SearchTracking
    public void trackSearchResults() {
        // A new inner lambda is created on each call so it can reach this instance's searchQuery.
        this.tracker.trackEvent(TextHighlighter.c(new FlightStatusEvent()));
    }

    @Override // app.analytics.SearchTracking
    public void trackSearchStart() {
        this.tracker.trackScreen(TextHighlighter.f(new SearchResultsScreen()));
    }

    /**
     * This class is non-static so invoke can read the outer searchQuery and pass the outer tracker
     * on through FlightStatusTracker.this.
     */
    final class FlightStatusEvent extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
        FlightStatusEvent() {
            super(1);
        }

        @Override // j4.v.a.Function1
        public Unit invoke(EventBuilder eventBuilder) {
            EventBuilder event = eventBuilder;
            Intrinsics.checkNotNullParameter(event, "$this$event");
            // For the query "BOG" the path becomes "screen_Buscar/BOG/Resultado de búsqueda/Estado
            // de Vuelo", one segment deeper than the screen path.
            event.setPath("screen_Buscar/" + FlightStatusTracker.this.searchQuery + "/Resultado de búsqueda/Estado de Vuelo");
            // ResultParams receives the outer tracker and passes it to each of its five entries.
            TextHighlighter.d(event, new ResultParams(FlightStatusTracker.this));
            return Unit.INSTANCE;
        }
    }

    /**
     * This class is non-static for the same reason as FlightStatusEvent, because it reads the
     * outer searchQuery when it builds the path.
     */
    final class SearchResultsScreen extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
        SearchResultsScreen() {
            super(1);
        }

        @Override // j4.v.a.Function1
        public Unit invoke(ScreenViewBuilder screenViewBuilder) {
            ScreenViewBuilder screenView = screenViewBuilder;
            Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
            screenView.setPath("screen_Buscar/" + FlightStatusTracker.this.searchQuery + "/Resultado de búsqueda");
            // OriginParamsLambda is given the outer tracker, not a copy of the query.
            TextHighlighter.e(screenView, new OriginParamsLambda(FlightStatusTracker.this));
            return Unit.INSTANCE;
        }
    }
}
