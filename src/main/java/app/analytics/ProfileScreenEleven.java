/*
 * Sets a screen view path of "screen_MiPerfil", then attaches the parameters from
 * ActionParamsBuilder. ProfileScreenTracker sends this view from onProfileFive, not from a
 * callback named eleven.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenEleven extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * Holds no state, so the tracker shares this one instance across calls.
     */
    public static final ProfileScreenEleven INSTANCE = new ProfileScreenEleven();

    public ProfileScreenEleven() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // Throws on a null builder, so no path is set in that case.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, ActionParamsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
