/*
 * Sets the screen view path to "screen_MiPerfil" and attaches the screen name and class parameters
 * that AddressEventParams adds. ProfileScreenTracker sends this view from onProfileNine.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenOne extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * Stateless, so onProfileNine reuses this instance on every call.
     */
    public static final ProfileScreenOne INSTANCE = new ProfileScreenOne();

    public ProfileScreenOne() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // Throws on a null builder before the path is set.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, AddressEventParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
