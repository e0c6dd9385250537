/*
 * Fills three parameters of the in-app rating analytics event: screen name (id 0), category (id 1)
 * and action (id 2). Keys come from string resources through the RatingAnalytics receiver's
 * stringResUtil, and the values are fixed text. There is no label or previous-screen branch, and
 * other ids throw NullPointerException.
 */
package unnamed;

import app.analytics.RatingAnalytics;
import analytics.params.ParamBuilder;
import app.mobile.core.common.util.text.StringResUtil;

public final class RatingParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((RatingAnalytics) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_screen_name_param, null, 2));
            paramBuilder.value = "In App Rating";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((RatingAnalytics) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_category_param, null, 2));
            paramBuilder.value = "Calificación APP";
        } else if (i == 2) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((RatingAnalytics) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_action_param, null, 2));
            // The action value is a fixed string, so every event built with id 2 reports the same
            // action.
            paramBuilder.value = "Calificación Store";
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1. $receiver must be a RatingAnalytics.
     */
    public RatingParamsBuilder(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
