package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Screen view on "screen_MisViajes" with TapParamsLambda. Other screen lambdas share this path, so
 * only the parameters tell them apart.
 */
public final class TripsScreen extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final TripsScreen INSTANCE = new TripsScreen();

    public TripsScreen() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_MisViajes");
        TextHighlighter.e(screenView, TapParamsLambda.INSTANCE);
        return Unit.a;
    }
}
