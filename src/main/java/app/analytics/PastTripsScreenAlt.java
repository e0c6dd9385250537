/*
 * Configures a past-trips screen view by setting the path "screen_MisViajes_Pasados" and passing
 * the builder with ShareEventParams.INSTANCE to TextHighlighter.e. TripsTracker.n reports through
 * it, and PastTripsScreen shares the path.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PastTripsScreenAlt extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final PastTripsScreenAlt INSTANCE = new PastTripsScreenAlt();

    public PastTripsScreenAlt() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // The path is the same as in PastTripsScreen; only the parameter lambda passed next
        // differs.
        screenView.setPath("screen_MisViajes_Pasados");
        TextHighlighter.e(screenView, ShareEventParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
