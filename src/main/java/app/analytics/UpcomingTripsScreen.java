/*
 * Configures an upcoming-trips screen view by setting the path "screen_MisViajes_Proximos" and
 * passing the builder with SimpleParamsLambda.INSTANCE to TextHighlighter.e. TripsTracker.j
 * reports through it.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpcomingTripsScreen extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final UpcomingTripsScreen INSTANCE = new UpcomingTripsScreen();

    public UpcomingTripsScreen() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // Three configurers share this path and are told apart only by their parameter lambda.
        screenView.setPath("screen_MisViajes_Proximos");
        TextHighlighter.e(screenView, SimpleParamsLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
