/*
 * Sets a screen view's path to "screen_MiPerfil", then attaches the parameters built by
 * HomeParamsInitializer. ProfileScreenTracker uses this builder for onProfileOne, so the class
 * number differs from the callback number.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenEight extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * Stateless, so the tracker reuses this one instance for every view.
     */
    public static final ProfileScreenEight INSTANCE = new ProfileScreenEight();

    public ProfileScreenEight() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // A null builder fails here, before the path is set.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, HomeParamsInitializer.INSTANCE);
        return Unit.INSTANCE;
    }
}
