/*
 * Each instance fills in one analytics parameter for the booking passengers screen. invoke takes a
 * ParamBuilder, sets its key from a string resource looked up through the
 * BookingAnalyticsTracker's stringResUtil, sets its value, and returns Unit. The switchIndex given
 * at construction picks the parameter: 0 screen name, 1 previous screen name, 2 category, 3
 * action, 4 label. The receiver must be a BookingAnalyticsTracker for every index, because each
 * case casts it.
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

public final class BookingEventParams extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public BookingEventParams(int i, Object obj) {
        // The argument to Lambda is the arity, 1 here because invoke takes exactly one builder.
        super(1);
        this.switchIndex = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        if (i == 0) {
            ParamBuilder param = (ParamBuilder) obj;
            // The builder is checked for null before its key is set, so a null argument fails here
            // with an exception naming "$this$param".
            Intrinsics.checkNotNullParameter(param, "$this$param");
            param.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_screen_name_param, null, 2));
            param.value = "Booking - Pasajeros";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder param2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
            // This is the only case whose value is not a constant: flowName is read from the
            // tracker when invoke runs, so it reflects the tracker's current flow at that moment.
            param2.value = ((BookingAnalyticsTracker) this.receiver).flowName;
            return Unit.INSTANCE;
        } else if (i == 2) {
            ParamBuilder param3 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param3, "$this$param");
            param3.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_category_param, null, 2));
            param3.value = "Booking";
            return Unit.INSTANCE;
        } else if (i == 3) {
            ParamBuilder param4 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param4, "$this$param");
            param4.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_action_param, null, 2));
            param4.value = "Pasajeros";
            return Unit.INSTANCE;
        } else if (i != 4) {
            // throw null raises a NullPointerException, so an index outside 0 to 4 is accepted by
            // the constructor and only fails when invoke is called.
            throw null;
        } else {
            ParamBuilder param5 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param5, "$this$param");
            param5.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_label_param, null, 2));
            param5.value = "Restablecer";
            return Unit.INSTANCE;
        }
    }
}
