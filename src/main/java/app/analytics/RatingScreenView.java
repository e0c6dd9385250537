package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Shared stateless screen view on the "In App Rating" path, sent when the prompt is dismissed. Its
 * params come from ProfileParamsLambda.
 */
public final class RatingScreenView extends Lambda implements Function1 {
    public static final RatingScreenView INSTANCE = new RatingScreenView();

    @Override
    public final Object invoke(Object obj) {
        ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
        Intrinsics.e(screenView, "$this$screenView");
        screenView.setPath("In App Rating");
        TextHighlighter.screenViewParams(screenView, ProfileParamsLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    public RatingScreenView() {
        super(1);
    }
}
