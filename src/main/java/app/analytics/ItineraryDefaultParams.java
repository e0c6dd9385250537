/*
 * Appends CheckInScreenTracker.SCREEN_NAME and then SCREEN_CLASS to a parameter list.
 * CheckInScreenTertiary uses this shared instance for the check-in screen view sent by
 * CheckInTracker.onHomeScreen.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CheckInScreenTracker;

public final class ItineraryDefaultParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * A single shared instance is enough because invoke reads no state.
     */
    public static final ItineraryDefaultParams INSTANCE = new ItineraryDefaultParams();

    public ItineraryDefaultParams() {
        super(1);
    }

    @Override // j4.v.a.Function1
    public Unit invoke(ParamList paramList) {
        ParamList params = paramList;
        // A null list is rejected before any entry is added.
        Intrinsics.checkNotNullParameter(params, "$this$params");
        params.addParam(CheckInScreenTracker.SCREEN_NAME);
        params.addParam(CheckInScreenTracker.SCREEN_CLASS);
        return Unit.INSTANCE;
    }
}
