/*
 * Builds the three parameters of the in-app rating "cancel comment" analytics event: screen name,
 * category and action. Each instance is created with an index and the analytics object. Its invoke
 * sets a key looked up from string resources through that object's context, paired with a fixed
 * value. Key text therefore lives in resources and can differ per build, while the values are set
 * in the code below.
 */
package unnamed;

import app.analytics.RatingAnalytics;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingParamsBlock extends Lambda implements Function1 {
    // Selects which analytics parameter this block fills in.
    public final int index;
    /**
     * This is typed as Object and cast to RatingAnalytics inside every branch. Passing any other
     * type only fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object analytics;

    public RatingParamsBlock(int i, Object obj) {
        super(1);
        this.index = i;
        this.analytics = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            ParamBuilder param = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
            // The key is resolved through the context at each call instead of being cached, so it
            // follows the current resources.
            param.setKey(StringResolver.resolveWithDefault$default(((RatingAnalytics) this.analytics).context, R.string.fb_screen_name_param, null, 2));
            param.value = "In App Rating";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder param2 = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey(StringResolver.resolveWithDefault$default(((RatingAnalytics) this.analytics).context, R.string.fb_category_param, null, 2));
            param2.value = "Calificaci\u00f3n APP";
            return Unit.INSTANCE;
        } else if (i == 2) {
            ParamBuilder param3 = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param3, "$this$param");
            // This is the last branch: index 2 fills the action parameter, and any higher index
            // reaches the throw below.
            param3.setKey(StringResolver.resolveWithDefault$default(((RatingAnalytics) this.analytics).context, R.string.fb_action_param, null, 2));
            param3.value = "Cancelar Comentario";
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
