package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Uses the same path as SearchScreenView but takes its screen name and class from
 * SearchScreenParams. Keep the two paths identical.
 */
public final class SearchScreenViewDetail extends Lambda implements Function1 {
    public static final SearchScreenViewDetail INSTANCE = new SearchScreenViewDetail();

    @Override
    public final Object invoke(Object obj) {
        ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("screen_Buscar");
        TextHighlighter.screenViewParams(screenView, SearchEventParams.INSTANCE);
        return Unit.INSTANCE;
    }

    public SearchScreenViewDetail() {
        super(1);
    }
}
