/*
 * Fills a parameter list with two OnboardingEventParams entries, index 0 and then index 1, each
 * built from the same OnboardingAnalytics stored at construction. invoke returns Unit once both
 * are added, so a list receives this pair only in that order.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.OnboardingEventParams;

public final class BookingParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public final OnboardingAnalytics handler;

    public BookingParams(OnboardingAnalytics onboardingAnalytics) {
        super(1);
        this.handler = onboardingAnalytics;
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null receiver list is rejected here, before either entry is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(new OnboardingEventParams(0, this.handler));
        params.addParam(new OnboardingEventParams(1, this.handler));
        return Unit.INSTANCE;
    }
}
