/*
 * Builds the parameters for an onboarding tap event, one parameter per instance. invoke receives a
 * ParamBuilder, takes its key from a string resource resolved through the OnboardingAnalytics
 * receiver's stringResUtil, and assigns a constant value. switchIndex maps 0 to screen name, 1 to
 * previous screen name, 2 to category, 3 to action and 4 to label. Indexes 0 and 1 produce the
 * same pairs as the onboarding screen-view lambda.
 */
package unnamed;

import app.analytics.OnboardingAnalytics;
import app.strings.StringResolver;
import analytics.params.ParamBuilder;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingTapEventParams extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public OnboardingTapEventParams(int switchIndex, Object receiver) {
        // Arity 1: the single argument is the builder being filled.
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Because the index is fixed per instance, producing the full five-parameter event takes
        // five instances, with indexes 0 through 4.
        switch (switchIndex) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Onboarding";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                param2.value = "Pantalla Inicio";
                return Unit.INSTANCE;
            case 2:
                ParamBuilder param3 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param3, "$this$param");
                param3.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_category_param, null, 2));
                // The category value equals the screen name value set in case 0; the key differs
                // (fb_category_param instead of fb_screen_name_param), so the two do not collide.
                param3.value = "Onboarding";
                return Unit.INSTANCE;
            case 3:
                ParamBuilder param4 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param4, "$this$param");
                param4.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_action_param, null, 2));
                param4.value = "Tap";
                return Unit.INSTANCE;
            case 4:
                ParamBuilder param5 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param5, "$this$param");
                param5.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_label_param, null, 2));
                param5.value = "Continuar";
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 4 throws a NullPointerException from throw null, only
                // when invoke is called.
                throw null;
        }
    }
}
