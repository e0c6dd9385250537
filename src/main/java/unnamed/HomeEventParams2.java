/*
 * Fills the screen name (index 0) or previous screen name (index 1) analytics parameter of an
 * onboarding event. Keys are resolved from string resources through the OnboardingAnalytics in
 * receiver. Values are fixed, and they match cases 0 and 1 of GuestEventParams and
 * OnboardingEventParams2.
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

public final class HomeEventParams2 extends Lambda implements Function1 {
    /**
     * Only 0 and 1 are valid; any other value throws a NullPointerException from invoke.
     */
    final public int index;

    /**
     * Must be an OnboardingAnalytics, since both branches cast it to reach stringResUtil.
     */
    final public Object receiver;

    public HomeEventParams2(final int index, final Object receiver) {
        super(1);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.index) {
            case 0:
                final ParamBuilder param = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.receiver).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Onboarding";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) this.receiver).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                param2.value = "Pantalla Inicio";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
