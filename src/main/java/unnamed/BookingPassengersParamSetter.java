/*
 * Fills one analytics parameter on a ParamBuilder that the caller passes in, and the branch is
 * chosen by the variant fixed at construction. Variant 0 writes the screen-name key with the fixed
 * value "Booking - Pasajeros", and variant 1 writes the previous-screen-name key with the owner's
 * flowName. Both keys are string resources resolved through the owner's stringResUtil, so the
 * owner must be a BookingAnalyticsTracker.
 */
package unnamed;

import app.analytics.BookingAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookingPassengersParamSetter extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are handled, and any other value makes invoke
     * throw a NullPointerException through throw null.
     */
    public final int variant;
    public final Object owner;

    public BookingPassengersParamSetter(int i, Object obj) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                // The key is a resolved resource string, not a literal, so it follows whatever the
                // owner's resources hold.
                param.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.owner).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Booking - Pasajeros";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((BookingAnalyticsTracker) this.owner).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                // Read at invoke time, so the flowName the owner holds at that moment is the one
                // sent, not the one it held at construction.
                param2.value = ((BookingAnalyticsTracker) this.owner).flowName;
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
