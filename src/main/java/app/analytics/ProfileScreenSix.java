/*
 * Sets a screen view's path to "screen_MiPerfil" and attaches the parameters from
 * SearchParamsInitializer. ProfileScreenTracker sends this view from onProfileTwelve, not from a
 * callback named six.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenSix extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * Stateless, so the tracker reuses this single instance each time.
     */
    public static final ProfileScreenSix INSTANCE = new ProfileScreenSix();

    public ProfileScreenSix() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // A null builder fails here, before any path or parameter is set.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, SearchParamsInitializer.INSTANCE);
        return Unit.INSTANCE;
    }
}
