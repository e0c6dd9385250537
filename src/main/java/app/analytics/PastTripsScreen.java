package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Screen view on "screen_MisViajes_Pasados" with DestinationParamsBuilder. PastTripsScreenAlt uses
 * the same path with different parameters.
 */
public final class PastTripsScreen extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final PastTripsScreen INSTANCE = new PastTripsScreen();

    public PastTripsScreen() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_MisViajes_Pasados");
        TextHighlighter.e(screenView, DestinationParamsBuilder.INSTANCE);
        return Unit.a;
    }
}
