/*
 * Fills one analytics parameter on a ParamBuilder receiver, and kind picks which one: kind 0 sets
 * the screen-name key to the fixed value "Booking - Origen", and kind 1 sets the
 * previous-screen-name key to the tracker's flowName. Both keys are string resources resolved
 * through the tracker's stringResUtil, so source must be a BookingAnalyticsTracker.
 */
package unnamed;

import areamovil.aviancataca.R;

import app.analytics.BookingAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingOriginTracker extends Lambda implements Function1 {
    public final int kind;
    /**
     * Stored as Object and cast to BookingAnalyticsTracker on every call, so flowName is read when
     * invoke runs, not when the lambda is built.
     */
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ParamBuilder receiver = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$param");
                receiver.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.source).stringResUtil, R.string.fb_screen_name_param, null, 2));
                receiver.value = "Booking - Origen";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder receiver2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$param");
                receiver2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.source).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                receiver2.value = ((BookingAnalyticsTracker) this.source).flowName;
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 ends here, and throwing null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }

    public BookingOriginTracker(int i, Object obj) {
        super(1);
        this.kind = i;
        this.source = obj;
    }
}
