/*
 * Params block used by OnboardingAnalytics.trackHomeScreenDetail. When invoked on a ParamList, it
 * appends two HomeEventParams2 entries bound to the owning OnboardingAnalytics.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.HomeEventParams2;

public final class OnboardingScreenParams extends Lambda implements Function1 {
    public final OnboardingAnalytics owner;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The two entries differ only in their int argument, 0 then 1, and they are added in that
        // order.
        params.addParam(new HomeEventParams2(0, owner));
        params.addParam(new HomeEventParams2(1, owner));
        return Unit.INSTANCE;
    }

    public OnboardingScreenParams(OnboardingAnalytics onboardingAnalytics) {
        super(1);
        owner = onboardingAnalytics;
    }
}
