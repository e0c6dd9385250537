/*
 * Sets a screen view's path to "screen_MiPerfil" and attaches the parameters built by
 * BookingParamsBuilder. ProfileScreenTracker sends this view from onProfileThree, not from a
 * callback named twelve.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenTwelve extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * Holds no state, so onProfileThree reuses this instance on every call.
     */
    public static final ProfileScreenTwelve INSTANCE = new ProfileScreenTwelve();

    public ProfileScreenTwelve() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // A null builder fails here, before the path is set.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, BookingParamsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
