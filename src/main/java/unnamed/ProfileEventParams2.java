/*
 * Fills one of five analytics parameters for saving a trip from the profile view, chosen by
 * variant. Variant 0 is the screen name and variant 1 the previous screen, followed by category,
 * action "Viaje" and label "Guardar". Each key is resolved from a string resource through the
 * stringResUtil of the ProfileAnalyticsTracker in source, and each value is a fixed literal. A
 * full event needs all five blocks applied, because each call writes a single key and value pair.
 */
package unnamed;

import areamovil.aviancataca.R;
import app.analytics.ProfileAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

public final class ProfileEventParams2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which parameter this instance fills in
    public final int variant;
    /**
     * Cast to ProfileAnalyticsTracker in every variant; any other object fails with
     * ClassCastException when invoked.
     */
    public final Object source;

    public ProfileEventParams2(int i, Object obj) {
        super(1);
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                // The null with mask 2 uses resolveWithDefault's default for that optional
                // argument; the cases differ only in resource id and value.
                param.setKey(StringResolver.resolveWithDefault$default(((ProfileAnalyticsTracker) this.source).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "screen_MiPerfil_VerPerfil";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((ProfileAnalyticsTracker) this.source).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                // Unlike some other events, the previous screen here is a fixed, non-null value.
                param.value = "screen_MiPerfil";
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((ProfileAnalyticsTracker) this.source).stringResUtil, R.string.fb_category_param, null, 2));
                param.value = "Perfil";
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((ProfileAnalyticsTracker) this.source).stringResUtil, R.string.fb_action_param, null, 2));
                param.value = "Viaje";
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((ProfileAnalyticsTracker) this.source).stringResUtil, R.string.fb_label_param, null, 2));
                param.value = "Guardar";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only variants 0 to 4 exist; any other value raises a NullPointerException.
                throw null;
        }
    }
}
