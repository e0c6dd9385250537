/*
 * Fills one analytics parameter per instance for the home screen's check-in action. invoke takes a
 * ParamBuilder, sets its key from a string resource resolved through the SearchAnalytics
 * receiver's stringResUtil, and sets a constant value. switchIndex chooses among 0 category, 1
 * action and 2 label; this set has no screen name or previous screen name entries.
 */
package unnamed;

import app.analytics.SearchAnalytics;
import app.strings.StringResolver;
import analytics.params.ParamBuilder;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeCheckInEventParams extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public HomeCheckInEventParams(int switchIndex, Object receiver) {
        // Arity 1: the lambda takes the builder as its single argument.
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each instance writes exactly one key, so the full category, action and label set needs
        // indexes 0, 1 and 2.
        switch (switchIndex) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((SearchAnalytics) receiver).stringResUtil, R.string.fb_category_param, null, 2));
                param.value = "Home";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((SearchAnalytics) receiver).stringResUtil, R.string.fb_action_param, null, 2));
                param2.value = "Check In";
                return Unit.INSTANCE;
            case 2:
                ParamBuilder param3 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param3, "$this$param");
                param3.setKey(StringResolver.resolveWithDefault(((SearchAnalytics) receiver).stringResUtil, R.string.fb_label_param, null, 2));
                param3.value = "Realiza tu check in";
                return Unit.INSTANCE;
            default:
                // Indexes above 2 or below 0 throw a NullPointerException from throw null when
                // invoked.
                throw null;
        }
    }
}
