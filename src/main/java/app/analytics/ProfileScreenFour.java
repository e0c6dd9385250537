/*
 * Sets the screen view path to "screen_MiPerfil" and attaches the parameters from CheckInParams.
 * ProfileScreenTracker sends it from onProfileTwo, so the names do not line up by number.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenFour extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * Stateless singleton, reused for every onProfileTwo call.
     */
    public static final ProfileScreenFour INSTANCE = new ProfileScreenFour();

    public ProfileScreenFour() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // A null builder throws before the path or any parameters are set.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, CheckInParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
