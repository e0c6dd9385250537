/*
 * Configures the event at the path "Pantalla Inicio". invoke sets the path and then passes a new
 * HomeParams, built from the same SearchHistoryTracker and timeMillis, to TextHighlighter.d. The
 * time value travels unchanged through HomeParams into ValueParamBuilder, which stores it as a
 * parameter value.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeEvent extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
    public final SearchHistoryTracker owner;
    /**
     * Captured at construction and forwarded as is, so every parameter built on this invoke sees
     * the same time.
     */
    public final long timeMillis;

    public HomeEvent(SearchHistoryTracker searchHistoryTracker, long timeMillis) {
        super(1);
        this.owner = searchHistoryTracker;
        this.timeMillis = timeMillis;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(EventBuilder eventBuilder) {
        EventBuilder event = eventBuilder;
        Intrinsics.checkNotNullParameter(event, "$this$event");
        event.setPath("Pantalla Inicio");
        TextHighlighter.d(event, new HomeParams(this.owner, this.timeMillis));
        return Unit.INSTANCE;
    }
}
