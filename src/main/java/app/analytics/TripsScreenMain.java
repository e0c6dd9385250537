package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Screen view on "screen_MisViajes" with CommonEventParams. It is stateless, so the single
 * INSTANCE is reused on every call.
 */
public final class TripsScreenMain extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final TripsScreenMain INSTANCE = new TripsScreenMain();

    public TripsScreenMain() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_MisViajes");
        TextHighlighter.e(screenView, CommonEventParams.INSTANCE);
        return Unit.a;
    }
}
