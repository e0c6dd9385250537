/*
 * Fills one of five analytics parameters for an onboarding tap event, picked by index: screen
 * name, previous screen name, category, action and label. Keys are resolved from string resources
 * through the stringResUtil of the OnboardingAnalytics held in source, and values are fixed.
 * Invoke changes the given ParamBuilder in place and returns Unit. Indexes 0 to 3 match
 * GuestEventParams exactly.
 */
package unnamed;

import app.analytics.OnboardingAnalytics;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingEventParams2 extends Lambda implements Function1 {
    /**
     * Picks the branch; 0 to 4 are handled, and other values throw a NullPointerException.
     */
    final public int index;

    /**
     * Each branch casts this to OnboardingAnalytics to reach stringResUtil.
     */
    final public Object source;

    public OnboardingEventParams2(final int index, final Object source) {
        // Arity 1, for the single builder argument.
        super(1);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.index) {
            case 0:
                final ParamBuilder param = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.source).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Onboarding";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.source).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                param2.value = "Pantalla Inicio";
                return Unit.INSTANCE;
            case 2:
                final ParamBuilder param3 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param3, "$this$param");
                param3.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.source).stringResUtil, R.string.fb_category_param, null, 2));
                param3.value = "Onboarding";
                return Unit.INSTANCE;
            case 3:
                final ParamBuilder param4 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param4, "$this$param");
                param4.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.source).stringResUtil, R.string.fb_action_param, null, 2));
                // The action is always Tap for this event.
                param4.value = "Tap";
                return Unit.INSTANCE;
            case 4:
                final ParamBuilder param5 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param5, "$this$param");
                param5.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.source).stringResUtil, R.string.fb_label_param, null, 2));
                // The escape gives the label Inicio de sesión. This label is the only value that
                // differs from GuestEventParams.
                param5.value = "Inicio de sesi\u00f3n";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
