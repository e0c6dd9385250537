package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Stateless callback shared through INSTANCE. Its path is the literal "Pantalla Inicio" rather
 * than a screen_ prefix, with params from ViewParamsLambda.
 */
public final class SearchHomeScreenView extends Lambda implements Function1 {
    public static final SearchHomeScreenView INSTANCE = new SearchHomeScreenView();

    public SearchHomeScreenView() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
        Intrinsics.e(screenViewBuilder, "$this$screenView");
        screenViewBuilder.setPath("Pantalla Inicio");
        TextHighlighter.screenViewParams(screenViewBuilder, ViewParamsLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
