/*
 * EventBuilder initializer that gives the event the fixed action "Pantalla Inicio". Through
 * TextHighlighter.eventParams, it also attaches a FullParamsLambda built from the same
 * SearchHistoryTracker and timestamp.
 */
package app.analytics;

import analytics.params.EventBuilder;
import app.tweaks.TextHighlighter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HomeEventLambda extends Lambda<Unit> implements Function1<EventBuilder, Unit> {
    public final SearchHistoryTracker owner;
    /**
     * Only forwarded to FullParamsLambda; this lambda neither reads nor changes it.
     */
    public final long timestamp;

    public HomeEventLambda(SearchHistoryTracker owner, long j) {
        super(1);
        this.owner = owner;
        this.timestamp = j;
    }

    @Override
    public Unit invoke(EventBuilder eventBuilder) {
        EventBuilder receiver = eventBuilder;
        // A null builder fails here, before the action is set.
        Intrinsics.checkNotNullParameter(receiver, "$this$event");
        receiver.setAction("Pantalla Inicio");
        TextHighlighter.eventParams(receiver, new FullParamsLambda(owner, this.timestamp));
        return Unit.INSTANCE;
    }
}
