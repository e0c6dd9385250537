/*
 * Fills one analytics parameter for a flight-details check-in event, picked by index: 0 sets the
 * category, 1 the action and 2 the label. Each key is resolved from a string resource through the
 * stringResUtil of the FlightDetailsTracker held in source. Each value is a fixed text. The
 * ParamBuilder passed to invoke is changed in place, and Unit is returned.
 */
package unnamed;

import app.analytics.FlightDetailsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInEventParams extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. Only 0, 1 and 2 are handled; any other index makes invoke throw
     * a NullPointerException through throw null.
     */
    final public int index;

    /**
     * Every branch casts this to FlightDetailsTracker, so any other type fails with
     * ClassCastException when invoke runs.
     */
    final public Object source;

    public CheckInEventParams(final int index, final Object source) {
        // Arity 1 for the Kotlin Lambda base, matching the single ParamBuilder argument.
        super(1);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.index) {
            case 0:
                final ParamBuilder param = (ParamBuilder) target;
                // Fails on a null builder before any key is resolved.
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.source).stringResUtil, R.string.fb_category_param, null, 2));
                param.value = "Detalle de vuelo";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.source).stringResUtil, R.string.fb_action_param, null, 2));
                param2.value = "Check In";
                return Unit.INSTANCE;
            case 2:
                final ParamBuilder param3 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param3, "$this$param");
                param3.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.source).stringResUtil, R.string.fb_label_param, null, 2));
                param3.value = "Realiza tu check in";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
