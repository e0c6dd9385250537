/*
 * Configures a past-trips screen view by setting the path "screen_MisViajes_Pasados" and passing
 * the builder with DestinationParamsBuilder.INSTANCE to TextHighlighter.e. TripsTracker.e reports
 * through it, and PastTripsScreenAlt shares the path.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PastTripsScreen extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final PastTripsScreen INSTANCE = new PastTripsScreen();

    public PastTripsScreen() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // The path is the same as in PastTripsScreenAlt; only the parameter lambda differs.
        screenView.setPath("screen_MisViajes_Pasados");
        TextHighlighter.e(screenView, DestinationParamsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
