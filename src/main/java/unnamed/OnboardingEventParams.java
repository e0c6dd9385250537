/*
 * Provides the two screen-view parameters for the onboarding screen. invoke takes a ParamBuilder,
 * resolves its key through the OnboardingAnalytics receiver's stringResUtil, and sets a constant
 * value. Index 0 writes the screen name and index 1 writes the previous screen name.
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

public final class OnboardingEventParams extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public OnboardingEventParams(int switchIndex, Object receiver) {
        // Arity 1: invoke takes a single ParamBuilder.
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (switchIndex) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                // The key is a localized resource lookup, while the value stays a fixed literal.
                param.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Onboarding";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((OnboardingAnalytics) receiver).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                param2.value = "Pantalla Inicio";
                return Unit.INSTANCE;
            default:
                // Only indexes 0 and 1 are handled; any other index throws a NullPointerException
                // via throw null on invoke.
                throw null;
        }
    }
}
