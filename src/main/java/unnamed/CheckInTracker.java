/*
 * Fills one analytics parameter per call for the check-in action on the trips screen, chosen by
 * the construction id. Each branch casts the argument to a ParamBuilder and sets a key resolved
 * from a string resource through the TripsTracker's stringRes. It then sets a string value. Ids 0
 * through 4 give screen name, previous screen name, category, action and label.
 */
package unnamed;

import app.analytics.TripsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInTracker extends Lambda implements Function1 {
    /**
     * Values outside 0 to 4 reach throw null, which raises a NullPointerException on invoke.
     */
    public final int id;
    /**
     * Cast to TripsTracker in every branch; another type throws ClassCastException only when
     * invoke runs, not at construction.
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
                        // A null builder is rejected here with an exception before any field of it
                        // is touched.
                        Intrinsics.checkNotNullParameter(builder, "$this$param");
                        builder.setKey(StringResolver.resolve(((TripsTracker) tracker).stringRes, R.string.fb_label_param, null, 2));
                        builder.stringValue = "Realiza tu check in";
                        return Unit.INSTANCE;
                    }
                    ParamBuilder builder = (ParamBuilder) param;
                    Intrinsics.checkNotNullParameter(builder, "$this$param");
                    builder.setKey(StringResolver.resolve(((TripsTracker) tracker).stringRes, R.string.fb_action_param, null, 2));
                    builder.stringValue = "Check in";
                    return Unit.INSTANCE;
                }
                ParamBuilder builder = (ParamBuilder) param;
                Intrinsics.checkNotNullParameter(builder, "$this$param");
                builder.setKey(StringResolver.resolve(((TripsTracker) tracker).stringRes, R.string.fb_category_param, null, 2));
                builder.stringValue = "Mis Viajes";
                return Unit.INSTANCE;
            }
            ParamBuilder builder = (ParamBuilder) param;
            Intrinsics.checkNotNullParameter(builder, "$this$param");
            builder.setKey(StringResolver.resolve(((TripsTracker) tracker).stringRes, R.string.fb_previous_screen_name_param, null,
                    2));
            // The previous screen name parameter gets its resolved key but a null value, unlike
            // the other four branches.
            builder.stringValue = null;
            return Unit.INSTANCE;
        }
        ParamBuilder builder = (ParamBuilder) param;
        Intrinsics.checkNotNullParameter(builder, "$this$param");
        builder.setKey(StringResolver.resolve(((TripsTracker) tracker).stringRes, R.string.fb_screen_name_param, null, 2));
        builder.stringValue = "screen_MisViajes_Proximos";
        return Unit.INSTANCE;
    }

    public CheckInTracker(int id, Object tracker) {
        // Arity 1 for Kotlin's Lambda base, matching the single argument of Function1.
        super(1);
        this.id = id;
        this.tracker = tracker;
    }
}
