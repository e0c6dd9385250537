/*
 * Writes one analytics parameter, as a key and a value, into a ParamBuilder for the booking
 * passengers screen. The selector picks one of five pairs: screen name, previous screen, category,
 * action or label. Each key is resolved from a string resource through the BookingAnalyticsTracker
 * held in target. Each value is a fixed label, except for selector 1, which copies the tracker's
 * flowName. invoke returns Unit, so only the builder's changes matter.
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

public final class BookingPassengersParams extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    /**
     * Stored as Object and cast to BookingAnalyticsTracker inside each case. Any other type makes
     * invoke throw ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
                // The key comes from the tracker's resource-backed resolver, not a literal, so the
                // parameter name follows the string resources.
                paramBuilder.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_screen_name_param, null, 2));
                paramBuilder.value = "Booking - Pasajeros";
                break;
            case 1:
                ParamBuilder paramBuilder2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
                paramBuilder2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                // flowName is read when invoke runs, not when this object is built. A flow name
                // changed in between is the one that gets sent.
                paramBuilder2.value = ((BookingAnalyticsTracker) this.target).flowName;
                break;
            case 2:
                ParamBuilder paramBuilder3 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder3, "$this$param");
                paramBuilder3.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_category_param, null, 2));
                paramBuilder3.value = "Booking";
                break;
            case 3:
                ParamBuilder paramBuilder4 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder4, "$this$param");
                paramBuilder4.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_action_param, null, 2));
                paramBuilder4.value = "Pasajeros";
                break;
            case 4:
                ParamBuilder paramBuilder5 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder5, "$this$param");
                paramBuilder5.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_label_param, null, 2));
                paramBuilder5.value = "Guardar";
                break;
            default:
                // Any selector outside 0 to 4 lands here, and throw null raises a
                // NullPointerException.
                throw null;
        }
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives the Lambda arity 1, which matches Function1. selector and target are fixed
     * for the object's lifetime.
     */
    public BookingPassengersParams(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}
