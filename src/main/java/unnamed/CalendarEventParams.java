/*
 * Builds one analytics parameter for the booking calendar screen per instance. invoke receives a
 * ParamBuilder, resolves the key from a string resource through the receiver's stringResUtil, and
 * assigns the value. switchIndex selects the entry: 0 screen name, 1 previous screen name, 2
 * category, 3 action, 4 label, and every case treats receiver as a BookingAnalyticsTracker. The
 * set of keys matches the passengers-screen lambda, with only the screen name and action values
 * changed.
 */
package unnamed;

import app.analytics.BookingAnalyticsTracker;
import app.strings.StringResolver;
import analytics.params.ParamBuilder;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarEventParams extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public CalendarEventParams(int switchIndex, Object receiver) {
        // Arity 1: invoke expects a single ParamBuilder argument.
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The index is fixed at construction, so one instance always writes the same parameter;
        // producing all five takes five instances with indexes 0 through 4.
        switch (switchIndex) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) receiver).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Booking - Calendario";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) receiver).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                // flowName is read live from the tracker at invoke time rather than captured when
                // the lambda was built, so changes to the tracker's flow show up in the next
                // event.
                param2.value = ((BookingAnalyticsTracker) receiver).flowName;
                return Unit.INSTANCE;
            case 2:
                ParamBuilder param3 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param3, "$this$param");
                param3.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) receiver).stringResUtil, R.string.fb_category_param, null, 2));
                param3.value = "Booking";
                return Unit.INSTANCE;
            case 3:
                ParamBuilder param4 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param4, "$this$param");
                param4.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) receiver).stringResUtil, R.string.fb_action_param, null, 2));
                param4.value = "Calendario";
                return Unit.INSTANCE;
            case 4:
                ParamBuilder param5 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param5, "$this$param");
                param5.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) receiver).stringResUtil, R.string.fb_label_param, null, 2));
                param5.value = "Restablecer";
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 4 throws a NullPointerException from throw null, and
                // only when invoke is called.
                throw null;
        }
    }
}
