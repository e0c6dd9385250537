/*
 * Adds the static screenNameParams and screenClassParams of PreviousFlightsScreenTracker to a
 * ParamList, name first, as a one-argument function.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.PreviousFlightsScreenTracker;

public final class ShareEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Stateless, so every caller can share this one instance.
     */
    public static final ShareEventParams INSTANCE = new ShareEventParams();

    public ShareEventParams() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // Throws on a null list before any parameter is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(PreviousFlightsScreenTracker.screenNameParams);
        receiver.addParam(PreviousFlightsScreenTracker.screenClassParams);
        return Unit.INSTANCE;
    }
}
