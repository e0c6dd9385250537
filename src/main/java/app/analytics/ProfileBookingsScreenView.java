/*
 * Stateless singleton screen-view lambda sent by ProfileAnalyticsTracker.trackProfileBookings. It
 * sets the shared profile path and attaches BaggageParams.INSTANCE as params.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileBookingsScreenView extends Lambda implements Function1 {
    public static final ProfileBookingsScreenView INSTANCE = new ProfileBookingsScreenView();

    public ProfileBookingsScreenView() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The builder comes in as Object through Function1 and is cast, then the receiver check
        // rejects null.
        ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
        // This is the same literal path as every profile item, so the params attached next are
        // what set this screen view apart.
        screenViewBuilder.setPath("screen_MiPerfil/screen_MiPerfil_VerPerfil");
        TextHighlighter.screenViewParams(screenViewBuilder, BaggageParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
