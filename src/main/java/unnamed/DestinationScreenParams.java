/*
 * Supplies one analytics parameter for the destination booking screen from a
 * BookingAnalyticsTracker context. caseIndex 0 sets the screen-name key to the fixed label Booking
 * - Destino, and 1 sets the previous-screen key to the tracker's flowName. Both keys are resolved
 * from string resources through the tracker's resolver with a null default argument, rather than
 * written as literals.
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

public final class DestinationScreenParams extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object context;

    public DestinationScreenParams(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.context = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object defaultArg = null;
        if (i != 0) {
            if (i != 1) {
                // Any index other than 0 or 1 throws NullPointerException.
                throw null;
            }
            ParamBuilder param = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param, "$this$param");
            param.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_previous_screen_name_param, defaultArg, 2));
            // flowName is read at call time, so it reflects the flow the tracker held just before
            // this screen event.
            param.value = ((BookingAnalyticsTracker) this.context).flowName;
            return Unit.INSTANCE;
        }
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        param.setKey(StringResolver.resolveWithDefault$default(((BookingAnalyticsTracker) this.context).stringResUtil, R.string.fb_screen_name_param, defaultArg, 2));
        param.value = "Booking - Destino";
        return Unit.INSTANCE;
    }
}
