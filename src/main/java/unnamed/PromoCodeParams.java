/*
 * Writes one of the two screen parameters for the booking promo-code screen into a ParamBuilder:
 * the screen name (0) or the previous screen (1). Each key is resolved from a string resource
 * through the BookingAnalyticsTracker held in target. The screen-name value is fixed, and the
 * previous-screen value is the tracker's flowName.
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

public final class PromoCodeParams extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    public final Object target;

    public PromoCodeParams(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.selector != 0) {
            if (this.selector != 1) {
                // Any selector other than 0 or 1 throws NullPointerException.
                throw null;
            }
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
            // flowName is read at call time, so changes made after construction are reflected in
            // what is sent.
            paramBuilder.value = ((BookingAnalyticsTracker) this.target).flowName;
        } else {
            ParamBuilder paramBuilder2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
            paramBuilder2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.target).stringResUtil, R.string.fb_screen_name_param, null, 2));
            paramBuilder2.value = "Booking - Código de promoción";
        }
        return Unit.INSTANCE;
    }
}
