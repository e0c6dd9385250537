/*
 * Builds one rating analytics parameter per call from a RatingAnalytics context. caseIndex 0 sets
 * the screen-name key to In App Rating, 1 sets the category key to Calificación APP, and 2 sets
 * the action key to Calificación Store. Each key is resolved from a string resource through the
 * context's resolver with a null default argument, and each value is a fixed literal, so the only
 * state read is the resolver.
 */
package unnamed;

import app.analytics.RatingAnalytics;
import analytics.params.ParamBuilder;

import app.strings.StringResolver;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingScreenParams extends Lambda implements Function1 {
    /**
     * Selects one of the three parameters and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Expected to be a RatingAnalytics and cast on every call; another type fails with
     * ClassCastException inside invoke.
     */
    public final Object context;

    public RatingScreenParams(int i, Object obj) {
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
                if (i != 2) {
                    // Any index other than 0 to 2 throws NullPointerException.
                    throw null;
                }
                ParamBuilder param = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((RatingAnalytics) this.context).stringResUtil, R.string.fb_action_param, defaultArg, 2));
                // Action value for the store-rating event.
                param.value = "Calificación Store";
                return Unit.INSTANCE;
            }
            ParamBuilder param = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param, "$this$param");
            param.setKey(StringResolver.resolveWithDefault$default(((RatingAnalytics) this.context).stringResUtil, R.string.fb_category_param, defaultArg, 2));
            // Category value shared by the in-app rating events.
            param.value = "Calificación APP";
            return Unit.INSTANCE;
        }
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        param.setKey(StringResolver.resolveWithDefault$default(((RatingAnalytics) this.context).stringResUtil, R.string.fb_screen_name_param, defaultArg, 2));
        param.value = "In App Rating";
        return Unit.INSTANCE;
    }
}
