/*
 * Fills one entry of the home-screen loading-time analytics event, chosen by $id from 0 to 5. Keys
 * come from string resources through the SearchHistoryTracker's stringResUtil, and values are
 * literals. Ids 1 and 5 write null, and id 3 writes the integer 1. ParamBuilder.value therefore
 * has to take null and non-string values.
 */
package unnamed;

import app.analytics.SearchHistoryTracker;
import analytics.params.ParamBuilder;
import app.mobile.core.common.util.text.StringResUtil;

public final class LoadingTimeParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((SearchHistoryTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_screen_name_param, null, 2));
            paramBuilder.value = "Pantalla Inicio";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((SearchHistoryTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_previous_screen_name_param, null, 2));
            // The previous-screen key is sent with no value: null is set explicitly.
            paramBuilder.value = null;
        } else if (i == 2) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((SearchHistoryTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_category_param, null, 2));
            paramBuilder.value = "LoadingTime";
        } else if (i == 3) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((SearchHistoryTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_value_param, null, 2));
            // Boxed Integer 1 rather than a String, unlike the other branches.
            paramBuilder.value = 1;
        } else if (i == 4) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((SearchHistoryTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_action_param, null, 2));
            paramBuilder.value = "TimeHitCount";
        } else if (i == 5) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((SearchHistoryTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_label_param, null, 2));
            // The label key is also left null.
            paramBuilder.value = null;
        } else {
            // Ids outside 0–5 throw NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1. $receiver must be a SearchHistoryTracker.
     */
    public LoadingTimeParamsBuilder(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
