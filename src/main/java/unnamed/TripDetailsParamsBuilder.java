/*
 * Fills the flight-details analytics event, chosen by $id from 0 to 4: screen name, previous
 * screen name, category, action and label. Keys resolve through the FlightDetailsTracker's
 * stringResUtil. Only id 1 reads changing state: the tracker's originPath, which must be set
 * before that parameter is built.
 */
package unnamed;

import app.analytics.FlightDetailsTracker;
import analytics.params.ParamBuilder;
import app.mobile.core.common.util.text.StringResUtil;

public final class TripDetailsParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((FlightDetailsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_screen_name_param, null, 2));
            paramBuilder.value = "Mis viajes - Detalles del vuelo";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((FlightDetailsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_previous_screen_name_param, null, 2));
            // originPath is read at invoke time, so the latest assignment on the tracker wins. If
            // it is unset, UninitializedPropertyAccessException is thrown after the key has
            // already been set.
            String originPath = ((FlightDetailsTracker) this.$receiver).originPath;
            if (originPath != null) {
                paramBuilder.value = originPath;
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originPath");
                throw null;
            }
        } else if (i == 2) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((FlightDetailsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_category_param, null, 2));
            paramBuilder.value = "Mis Viajes";
        } else if (i == 3) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((FlightDetailsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_action_param, null, 2));
            paramBuilder.value = "Tarifa";
        } else if (i == 4) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((FlightDetailsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_label_param, null, 2));
            // The label is fixed; ids 2 to 4 do not depend on any tracker state.
            paramBuilder.value = "Solicitar ascenso";
        } else {
            // Ids outside 0–4 throw NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1. $receiver must be a FlightDetailsTracker.
     */
    public TripDetailsParamsBuilder(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
