/*
 * Params block used by OnboardingAnalytics.trackHomeEventSecondary. When invoked on a ParamList,
 * it appends five OnboardingEventParams2 entries, each bound to the same owning
 * OnboardingAnalytics.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.OnboardingEventParams2;

public final class OnboardingEventParams extends Lambda implements Function1 {
    public final OnboardingAnalytics owner;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The entries differ only in their int argument, which runs 0 through 4 in call order.
        // Adding, removing or reordering a call changes the params that are sent.
        params.addParam(new OnboardingEventParams2(0, owner));
        params.addParam(new OnboardingEventParams2(1, owner));
        params.addParam(new OnboardingEventParams2(2, owner));
        params.addParam(new OnboardingEventParams2(3, owner));
        params.addParam(new OnboardingEventParams2(4, owner));
        return Unit.INSTANCE;
    }

    public OnboardingEventParams(OnboardingAnalytics onboardingAnalytics) {
        super(1);
        owner = onboardingAnalytics;
    }
}
