/*
 * Stateless singleton screen-view lambda sent by SearchHistoryTracker.onStart. It sets the path
 * "Pantalla Inicio" and attaches ViewParamsLambda.INSTANCE as params.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHomeScreenView extends Lambda implements Function1 {
    public static final SearchHomeScreenView INSTANCE = new SearchHomeScreenView();

    public SearchHomeScreenView() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ScreenViewBuilder screenViewBuilder = (ScreenViewBuilder) obj;
        Intrinsics.checkNotNullParameter(screenViewBuilder, "$this$screenView");
        // Unlike the booking paths, this path is a single literal with no section or flow
        // segments.
        screenViewBuilder.setPath("Pantalla Inicio");
        TextHighlighter.screenViewParams(screenViewBuilder, ViewParamsLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
