package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Screen view on "screen_CheckIn" carrying PaymentParamsBuilder's parameters. It holds no state,
 * so one INSTANCE is shared by every call.
 */
public final class CheckInScreenDefault extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final CheckInScreenDefault INSTANCE = new CheckInScreenDefault();

    public CheckInScreenDefault() {
        // Arity 1, matching Function1.
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_CheckIn");
        TextHighlighter.e(screenView, PaymentParamsBuilder.INSTANCE);
        return Unit.a;
    }
}
