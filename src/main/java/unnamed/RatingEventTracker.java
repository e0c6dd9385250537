/*
 * Fills one parameter for in-app rating analytics on a ParamBuilder, chosen by kind: kind 0 sets
 * the screen-name key to "In App Rating", kind 1 sets the category key to "Calificación APP", and
 * kind 2 sets the action key to "Calificación Store". Each key is a string resource resolved
 * through the RatingAnalytics source's stringResUtil, while each value is a fixed literal.
 */
package unnamed;

import areamovil.aviancataca.R;

import app.analytics.RatingAnalytics;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingEventTracker extends Lambda implements Function1 {
    public final int kind;
    /**
     * Cast to RatingAnalytics in every branch, so a source of another type fails with a
     * ClassCastException when invoke runs.
     */
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            ParamBuilder receiver = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver, "$this$param");
            receiver.setKey(StringResolver.resolveWithDefault(((RatingAnalytics) this.source).stringResUtil, R.string.fb_screen_name_param, null, 2));
            receiver.value = "In App Rating";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder receiver2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver2, "$this$param");
            receiver2.setKey(StringResolver.resolveWithDefault(((RatingAnalytics) this.source).stringResUtil, R.string.fb_category_param, null, 2));
            receiver2.value = "Calificación APP";
            return Unit.INSTANCE;
        } else if (i == 2) {
            ParamBuilder receiver3 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(receiver3, "$this$param");
            receiver3.setKey(StringResolver.resolveWithDefault(((RatingAnalytics) this.source).stringResUtil, R.string.fb_action_param, null, 2));
            receiver3.value = "Calificación Store";
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }

    public RatingEventTracker(int i, Object obj) {
        super(1);
        this.kind = i;
        this.source = obj;
    }
}
