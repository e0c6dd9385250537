/*
 * Configures a trips screen view by setting the path "screen_MisViajes" and passing the builder
 * with TapParamsLambda.INSTANCE to TextHighlighter.e. TripsTracker.h reports through it.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripsScreen extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final TripsScreen INSTANCE = new TripsScreen();

    public TripsScreen() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // Seven configurers share this path and differ only in their parameter lambda.
        screenView.setPath("screen_MisViajes");
        TextHighlighter.e(screenView, TapParamsLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
