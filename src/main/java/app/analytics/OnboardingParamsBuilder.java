/*
 * Params block used by OnboardingAnalytics.trackHomeEventPrimary. When invoked on a ParamList, it
 * appends five GuestEventParams entries that all share the owning OnboardingAnalytics.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.GuestEventParams;

public final class OnboardingParamsBuilder extends Lambda implements Function1 {
    public final OnboardingAnalytics owner;

    @Override
    public final Object invoke(Object obj) {
        ParamList params = (ParamList) obj;
        Intrinsics.checkNotNullParameter(params, "$this$params");
        // The int argument runs 0 through 4, one entry per call, in this order. The owner is the
        // same object for all five.
        params.addParam(new GuestEventParams(0, owner));
        params.addParam(new GuestEventParams(1, owner));
        params.addParam(new GuestEventParams(2, owner));
        params.addParam(new GuestEventParams(3, owner));
        params.addParam(new GuestEventParams(4, owner));
        return Unit.INSTANCE;
    }

    public OnboardingParamsBuilder(OnboardingAnalytics onboardingAnalytics) {
        super(1);
        owner = onboardingAnalytics;
    }
}
