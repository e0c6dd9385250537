/*
 * Writes one analytics parameter into a ParamBuilder for the customise-trip action under upcoming
 * trips. Selectors 0 to 4 give the screen name, previous screen, category, action and label. Each
 * key is resolved from a string resource through the TripsTracker's stringRes. Unlike the booking
 * trackers, every value here is a fixed literal, including the previous screen.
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

public final class TripCyroviaParams extends Lambda implements Function1 {
    // Picks which of the merged lambda bodies runs.
    public final int selector;
    /**
     * Cast to TripsTracker in each case, so another type throws ClassCastException when invoked.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
                paramBuilder.setKey(StringResolver.resolveWithDefault(((TripsTracker) this.target).stringRes, R.string.fb_screen_name_param, null, 2));
                paramBuilder.value = "Mis viajes - Cyrovia";
                break;
            case 1:
                ParamBuilder paramBuilder2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
                paramBuilder2.setKey(StringResolver.resolveWithDefault(((TripsTracker) this.target).stringRes, R.string.fb_previous_screen_name_param, null, 2));
                // The previous screen is a fixed name rather than read from the tracker, so it
                // does not vary with the flow.
                paramBuilder2.value = "screen_MisViajes_Proximos";
                break;
            case 2:
                ParamBuilder paramBuilder3 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder3, "$this$param");
                paramBuilder3.setKey(StringResolver.resolveWithDefault(((TripsTracker) this.target).stringRes, R.string.fb_category_param, null, 2));
                paramBuilder3.value = "Mis Viajes";
                break;
            case 3:
                ParamBuilder paramBuilder4 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder4, "$this$param");
                paramBuilder4.setKey(StringResolver.resolveWithDefault(((TripsTracker) this.target).stringRes, R.string.fb_action_param, null, 2));
                paramBuilder4.value = "Personaliza tu viaje";
                break;
            case 4:
                ParamBuilder paramBuilder5 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(paramBuilder5, "$this$param");
                paramBuilder5.setKey(StringResolver.resolveWithDefault(((TripsTracker) this.target).stringRes, R.string.fb_label_param, null, 2));
                paramBuilder5.value = "Personalizar mi vuelo";
                break;
            default:
                // Any selector outside 0 to 4 throws NullPointerException.
                throw null;
        }
        return Unit.INSTANCE;
    }

    public TripCyroviaParams(int i, Object obj) {
        super(1);
        this.selector = i;
        this.target = obj;
    }
}
