/*
 * Gives a screen view the path "screen_MiPerfil" and attaches the parameters built by
 * SettingsParams. ProfileScreenTracker uses it for onProfileFour.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenFive extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * One stateless instance serves every onProfileFour call.
     */
    public static final ProfileScreenFive INSTANCE = new ProfileScreenFive();

    public ProfileScreenFive() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // The path is set only after this null check passes, and then the parameters are attached.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, SettingsParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
