/*
 * Screen-view block for the rating prompt. It sets the path "In App Rating" and attaches
 * ProfileParamsLambda. It is stateless, so RatingAnalytics.onRatingShown reuses INSTANCE.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingScreenView extends Lambda implements Function1 {
    public static final RatingScreenView INSTANCE = new RatingScreenView();

    @Override
    public final Object invoke(Object obj) {
        ScreenViewBuilder screenView = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        screenView.setPath("In App Rating");
        // The params are supplied by the shared ProfileParamsLambda instance, not by a
        // rating-specific block.
        TextHighlighter.screenViewParams(screenView, ProfileParamsLambda.INSTANCE);
        return Unit.INSTANCE;
    }

    public RatingScreenView() {
        super(1);
    }
}
