package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * A profile screen view that uses FlightEventParams and is sent by onProfileTen. It shares the
 * "screen_MiPerfil" path with its eleven siblings.
 */
public final class ProfileScreenTwo extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final ProfileScreenTwo INSTANCE = new ProfileScreenTwo();

    public ProfileScreenTwo() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, FlightEventParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
