/*
 * Fills the screen-name (id 0) and previous-screen-name (id 1) parameters of the onboarding
 * analytics event. Each key is resolved through the OnboardingAnalytics receiver's stringResUtil.
 * Other ids throw NullPointerException.
 */
package unnamed;

import app.analytics.OnboardingAnalytics;
import analytics.params.ParamBuilder;
import app.mobile.core.common.util.text.StringResUtil;

public final class OnboardingParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((OnboardingAnalytics) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_screen_name_param, null, 2));
            paramBuilder.value = "Onboarding";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((OnboardingAnalytics) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_previous_screen_name_param, null, 2));
            // The previous screen is a fixed literal, not read from navigation state.
            paramBuilder.value = "Pantalla Inicio";
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * $receiver must be an OnboardingAnalytics.
     */
    public OnboardingParamsBuilder(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
