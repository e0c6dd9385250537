/*
 * Configures a trips screen view by setting the path "screen_MisViajes" and passing the builder
 * with CommonEventParams.INSTANCE to TextHighlighter.e. TripsTracker.a reports through it.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripsScreenMain extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final TripsScreenMain INSTANCE = new TripsScreenMain();

    public TripsScreenMain() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // The path is shared with the other trips configurers; the parameter lambda is what
        // varies.
        screenView.setPath("screen_MisViajes");
        TextHighlighter.e(screenView, CommonEventParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
