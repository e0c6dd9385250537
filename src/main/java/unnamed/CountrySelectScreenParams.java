/*
 * Builds the country-selection analytics parameters as one-argument lambdas over a ParamBuilder.
 * Variant 0 writes the screen-name key with a fixed label, and variant 1 writes the
 * previous-screen key with the tracker's originPath. Keys are resolved from string resources
 * through the tracker's stringResUtil each time the lambda runs.
 */
package unnamed;

import app.analytics.CountryScreenTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectScreenParams extends Lambda implements Function1 {
    // Selects which analytics parameter this lambda fills in.
    public final int variant;
    /**
     * The tracker is held as Object and cast to CountryScreenTracker only inside invoke, so a
     * wrong type fails with ClassCastException at call time, not at construction.
     */
    public final Object tracker;

    public CountrySelectScreenParams(int i, Object obj) {
        super(1);
        this.variant = i;
        this.tracker = obj;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        int i = this.variant;
        ParamBuilder receiver$02;
        if (i == 0) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey(StringResolver.resolveWithDefault$default(((CountryScreenTracker) this.tracker).stringResUtil, R.string.fb_screen_name_param, null, 2));
            receiver$02.value = "MyFlyer - Selecciona País";
            return Unit.INSTANCE;
        } else if (i == 1) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey(StringResolver.resolveWithDefault$default(((CountryScreenTracker) this.tracker).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
            String str = ((CountryScreenTracker) this.tracker).originPath;
            if (str != null) {
                receiver$02.value = str;
            } else {
                // originPath is read at call time, so the latest value is used. If it is still
                // null, Kotlin's UninitializedPropertyAccessException naming originPath is thrown
                // after the key has already been set.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originPath");
                throw null;
            }
        } else {
            throw null;
        }
        return Unit.INSTANCE;
    }
}
