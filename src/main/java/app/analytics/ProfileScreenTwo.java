/*
 * Gives a screen view the path "screen_MiPerfil" and attaches the parameters from
 * FlightEventParams. ProfileScreenTracker uses it for onProfileTen, so the class number differs.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenTwo extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * One stateless instance is shared by every onProfileTen call.
     */
    public static final ProfileScreenTwo INSTANCE = new ProfileScreenTwo();

    public ProfileScreenTwo() {
        super(1);
    }

    @Override
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        // Throws on a null builder before any path or parameter is set.
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_MiPerfil");
        TextHighlighter.screenViewParams(screenView, FlightEventParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
