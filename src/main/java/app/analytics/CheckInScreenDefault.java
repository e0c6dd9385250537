/*
 * Configures a check-in screen view by setting the path "screen_CheckIn" and then passing the
 * builder with PaymentParamsBuilder.INSTANCE to TextHighlighter.e. CheckInTracker uses this
 * variant for two callbacks, onHomeEventPrimary and onCheckInScreen.
 */
package app.analytics;

import analytics.params.ScreenViewBuilder;
import app.tweaks.TextHighlighter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInScreenDefault extends Lambda<Unit> implements Function1<ScreenViewBuilder, Unit> {
    /**
     * A single shared instance is enough because invoke reads no instance state.
     */
    public static final CheckInScreenDefault INSTANCE = new CheckInScreenDefault();

    public CheckInScreenDefault() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ScreenViewBuilder screenViewBuilder) {
        ScreenViewBuilder screenView = screenViewBuilder;
        Intrinsics.checkNotNullParameter(screenView, "$this$screenView");
        // The path is set before the parameter step, as in the other check-in configurers.
        screenView.setPath("screen_CheckIn");
        TextHighlighter.e(screenView, PaymentParamsBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
