/*
 * Fills an EventBuilder: sets its path to "Pantalla Inicio", then attaches the parameters that
 * SearchParamsBuilderTracker2 builds from the SearchHistoryTracker held by this object.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenEvent extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
    /**
     * Handed to each new SearchParamsBuilderTracker2 created in invoke.
     */
    public final SearchHistoryTracker tracker;

    @Override
    public Unit invoke(EventBuilder params) {
        EventBuilder $this$event = params;
        Intrinsics.checkNotNullParameter($this$event, "$this$event");
        $this$event.setPath("Pantalla Inicio");
        // A new parameter builder is made on every call, so each event reads from the tracker at
        // that moment.
        TextHighlighter.eventParams($this$event, new SearchParamsBuilderTracker2(this.tracker));
        return Unit.INSTANCE;
    }

    public HomeScreenEvent(SearchHistoryTracker searchHistoryTracker) {
        super(1);
        this.tracker = searchHistoryTracker;
    }
}
