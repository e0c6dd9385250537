/*
 * Sets either the screen-name parameter (selector 0) or the previous-screen parameter (selector 1)
 * on a ParamBuilder for the booking calendar screen. The key is resolved from a string resource
 * through the BookingAnalyticsTracker in target. The value is a fixed label for 0, and for 1 it is
 * the tracker's flowName, read at the moment invoke runs.
 */
package unnamed;

import app.analytics.BookingAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarScreenParams extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_screen_name_param, null, 2));
            paramBuilder.value = "Booking - Calendario";
        } else if (i != 1) {
            // Any selector other than 0 or 1 ends here with a NullPointerException from throw
            // null.
            throw null;
        } else {
            ParamBuilder paramBuilder2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
            paramBuilder2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
            paramBuilder2.value = ((BookingAnalyticsTracker) this.target).flowName;
        }
        return Unit.INSTANCE;
    }

    public CalendarScreenParams(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}
