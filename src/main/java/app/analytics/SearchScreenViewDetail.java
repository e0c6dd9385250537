/*
 * Screen-view block used by SearchAnalytics.onStart. It sets the path "screen_Buscar" and attaches
 * SearchEventParams. It holds no state, so INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenViewDetail extends Lambda implements Function1 {
    public static final SearchScreenViewDetail INSTANCE = new SearchScreenViewDetail();

    @Override
    public final Object invoke(Object obj) {
        ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("screen_Buscar");
        // The params come from SearchEventParams, which adds the SearchScreenParams name and class
        // entries.
        TextHighlighter.screenViewParams(screenView, SearchEventParams.INSTANCE);
        return Unit.INSTANCE;
    }

    public SearchScreenViewDetail() {
        super(1);
    }
}
