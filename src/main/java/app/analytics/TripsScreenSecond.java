/*
 * Configures a trips screen view by setting the path "screen_MisViajes" and passing the builder
 * with PurchaseEventParams.INSTANCE to TextHighlighter.e. TripsTracker.g reports through it.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripsScreenSecond extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state.
     */
    public static final TripsScreenSecond INSTANCE = new TripsScreenSecond();

    public TripsScreenSecond() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // The path is shared with the other trips configurers; only the parameter lambda passed
        // next varies.
        screenView.setPath("screen_MisViajes");
        TextHighlighter.e(screenView, PurchaseEventParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
