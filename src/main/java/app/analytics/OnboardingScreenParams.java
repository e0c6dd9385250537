package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.HomeEventParams2;

/**
 * Adds two HomeEventParams2 entries with indices 0 and 1, both tied to the owning
 * OnboardingAnalytics.
 */
public final class OnboardingScreenParams extends Lambda implements Function1 {
    public final OnboardingAnalytics owner;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.e(params, "$this$params");
        params.addParam(new HomeEventParams2(0, owner));
        params.addParam(new HomeEventParams2(1, owner));
        return Unit.INSTANCE;
    }

    public OnboardingScreenParams(OnboardingAnalytics onboardingAnalytics) {
        super(1);
        owner = onboardingAnalytics;
    }
}
