/*
 * Configures a check-in screen view by setting the path "screen_CheckIn" and then passing the
 * builder with DefaultParams.INSTANCE to TextHighlighter.e. CheckInTracker.onHomeEventSecondary
 * reports its screen through this variant.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInScreenPrimary extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke keeps no state between calls.
     */
    public static final CheckInScreenPrimary INSTANCE = new CheckInScreenPrimary();

    public CheckInScreenPrimary() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // The path is the same as in the other check-in configurers; only the parameter lambda
        // below differs.
        screenView.setPath("screen_CheckIn");
        TextHighlighter.e(screenView, DefaultParams.INSTANCE);
        return Unit.INSTANCE;
    }
}
