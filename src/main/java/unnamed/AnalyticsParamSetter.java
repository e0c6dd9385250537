/*
 * Fills one analytics parameter of a ParamBuilder for the trips screen. The mode, 0 to 4, picks
 * which parameter, and source must be a TripsScreenTracker in every mode or the cast fails. Each
 * mode gets its key text from the tracker's stringResUtil through
 * StringResolver.resolveWithDefault. Modes 0 and 1 then copy the tracker's screenView or
 * originPath into value, and modes 2 to 4 write a fixed label. Those two tracker fields must be
 * set before invoking, and any mode outside 0 to 4 throws a NullPointerException.
 */
package unnamed;

import app.analytics.TripsScreenTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

public final class AnalyticsParamSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // selects which tracking parameter is filled in
    public final int mode;

    public final Object source;

    /**
     * super(1) gives the lambda arity one. The mode is stored without a range check, so a bad
     * value fails only when invoke runs.
     */
    public AnalyticsParamSetter(int i, Object obj) {
        super(1);
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            ParamBuilder paramBuilder = (ParamBuilder) obj;
                            // This runs first in every mode, so a null builder throws here before
                            // any key is resolved or set.
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
                            paramBuilder.setKey(StringResolver.resolveWithDefault(((TripsScreenTracker) this.source).stringResUtil, areamovil.aviancataca.R.string.fb_label_param, null, 2));
                            paramBuilder.value = "A\u00f1adir viaje";
                            return kotlin.Unit.INSTANCE;
                        }
                        throw null;
                    }
                    ParamBuilder paramBuilder2 = (ParamBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
                    paramBuilder2.setKey(StringResolver.resolveWithDefault(((TripsScreenTracker) this.source).stringResUtil, areamovil.aviancataca.R.string.fb_action_param, null, 2));
                    paramBuilder2.value = "Agregar un viaje";
                    return kotlin.Unit.INSTANCE;
                }
                ParamBuilder paramBuilder3 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder3, "$this$param");
                paramBuilder3.setKey(StringResolver.resolveWithDefault(((TripsScreenTracker) this.source).stringResUtil, areamovil.aviancataca.R.string.fb_category_param, null, 2));
                paramBuilder3.value = "Mis Viajes";
                return kotlin.Unit.INSTANCE;
            }
            ParamBuilder paramBuilder4 = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder4, "$this$param");
            paramBuilder4.setKey(StringResolver.resolveWithDefault(((TripsScreenTracker) this.source).stringResUtil, areamovil.aviancataca.R.string.fb_previous_screen_name_param, null, 2));
            // Mode 1 copies the screen the user came from. A null originPath is treated as an
            // unset late-initialized property, so it throws UninitializedPropertyAccessException
            // rather than writing null into value.
            String str = ((TripsScreenTracker) this.source).originPath;
            if (str != null) {
                paramBuilder4.value = str;
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originPath");
            throw null;
        }
        ParamBuilder paramBuilder5 = (ParamBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder5, "$this$param");
        paramBuilder5.setKey(StringResolver.resolveWithDefault(((TripsScreenTracker) this.source).stringResUtil, areamovil.aviancataca.R.string.fb_screen_name_param, null, 2));
        // Mode 0 follows the same rule as mode 1 but reads screenView. The key is already set on
        // the builder when the exception is thrown, so a failed call can leave a half-filled
        // builder.
        String str2 = ((TripsScreenTracker) this.source).screenView;
        if (str2 != null) {
            paramBuilder5.value = str2;
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("screenView");
        throw null;
    }
}
