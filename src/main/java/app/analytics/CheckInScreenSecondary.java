package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Screen view on "screen_CheckIn" carrying SecondaryDefaultParams. It is stateless, so every
 * caller shares one INSTANCE.
 */
public final class CheckInScreenSecondary extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final CheckInScreenSecondary INSTANCE = new CheckInScreenSecondary();

    public CheckInScreenSecondary() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_CheckIn");
        TextHighlighter.e(screenView, SecondaryDefaultParams.INSTANCE);
        return Unit.a;
    }
}
