package app.analytics;

import analytics.params.ParamList;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import unnamed.CheckInScreenTracker;

/**
 * Adds CheckInScreenTracker's screen name and screen class, name first. It is stateless, so
 * CheckInScreenTertiary reuses one INSTANCE.
 */
public final class ItineraryDefaultParams extends Lambda implements Function1<ParamList, Unit> {
    public static final ItineraryDefaultParams INSTANCE = new ItineraryDefaultParams();

    public ItineraryDefaultParams() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        Intrinsics.e(params, "$this$params");
        params.addParam(CheckInScreenTracker.SCREEN_NAME);
        params.addParam(CheckInScreenTracker.SCREEN_CLASS);
        return Unit.a;
    }
}
