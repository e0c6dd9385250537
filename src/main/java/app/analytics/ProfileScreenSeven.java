package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * A profile screen view that uses ProfileParamsInitializer and is sent by onProfileEight. Only the
 * parameter builder differs from its siblings.
 */
public final class ProfileScreenSeven extends Lambda implements Function1<ScreenViewBuilder, Unit> {
    public static final ProfileScreenSeven INSTANCE = new ProfileScreenSeven();

    public ProfileScreenSeven() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, ProfileParamsInitializer.INSTANCE);
        return Unit.INSTANCE;
    }
}
