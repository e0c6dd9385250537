/*
 * Fills one analytics parameter per call for the booking calendar screen, chosen by the id given
 * at construction. Each branch casts the argument to a ParamBuilder and sets its key from a string
 * resource resolved through the tracker's stringResUtil. It then sets a string value on the
 * builder. A caller builds a full event by invoking instances with ids 0 through 4 on builders.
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

public final class BookingCalendarTracker extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 screen name, 1 previous screen name, 2 category, 3 action, 4
     * label. Any other value reaches throw null and raises a NullPointerException.
     */
    public final int id;
    /**
     * Held as Object and cast to BookingAnalyticsTracker on each use, so any other type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object tracker;

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            throw null;
                        }
                        ParamBuilder builder = (ParamBuilder) param;
                        Intrinsics.checkNotNullParameter(builder, "$this$param");
                        builder.setKey(StringResolver.resolve(((BookingAnalyticsTracker) tracker).stringResUtil, R.string.fb_label_param, null, 2));
                        builder.stringValue = "Guardar";
                        return Unit.INSTANCE;
                    }
                    ParamBuilder builder = (ParamBuilder) param;
                    Intrinsics.checkNotNullParameter(builder, "$this$param");
                    builder.setKey(StringResolver.resolve(((BookingAnalyticsTracker) tracker).stringResUtil, R.string.fb_action_param, null, 2));
                    builder.stringValue = "Calendario";
                    return Unit.INSTANCE;
                }
                ParamBuilder builder = (ParamBuilder) param;
                Intrinsics.checkNotNullParameter(builder, "$this$param");
                builder.setKey(StringResolver.resolve(((BookingAnalyticsTracker) tracker).stringResUtil, R.string.fb_category_param, null, 2));
                builder.stringValue = "Booking";
                return Unit.INSTANCE;
            }
            ParamBuilder builder = (ParamBuilder) param;
            Intrinsics.checkNotNullParameter(builder, "$this$param");
            builder.setKey(StringResolver.resolve(((BookingAnalyticsTracker) tracker).stringResUtil, R.string.fb_previous_screen_name_param, null,
                    2));
            // Unlike the other branches, the value here comes from the tracker's flowName at the
            // moment invoke runs, not from a fixed string.
            builder.stringValue = ((BookingAnalyticsTracker) tracker).flowName;
            return Unit.INSTANCE;
        }
        ParamBuilder builder = (ParamBuilder) param;
        Intrinsics.checkNotNullParameter(builder, "$this$param");
        builder.setKey(StringResolver.resolve(((BookingAnalyticsTracker) tracker).stringResUtil, R.string.fb_screen_name_param, null, 2));
        builder.stringValue = "Booking - Calendario";
        return Unit.INSTANCE;
    }

    public BookingCalendarTracker(int id, Object tracker) {
        // Arity 1 tells Kotlin's Lambda base that this function takes one argument, matching
        // Function1.
        super(1);
        this.id = id;
        this.tracker = tracker;
    }
}
