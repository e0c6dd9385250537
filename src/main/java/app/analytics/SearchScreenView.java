/*
 * Screen-view block used by SearchAnalytics.onPause. It sets the path "screen_Buscar" and attaches
 * SearchParamsBuilder. It is stateless, so INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenView extends Lambda implements Function1 {
    public static final SearchScreenView INSTANCE = new SearchScreenView();

    @Override
    public final Object invoke(Object obj) {
        ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_Buscar");
        // The params come from SearchParamsBuilder, which makes this screen view differ from the
        // one used on start.
        TextHighlighter.screenViewParams(screenView, SearchParamsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }

    public SearchScreenView() {
        super(1);
    }
}
