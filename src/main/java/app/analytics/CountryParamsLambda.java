package app.analytics;

import analytics.params.ParamList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.Unit;

/**
 * Adds the two CountrySelectScreenParams entries, indexes 0 then 1, both bound to the owning
 * CountryScreenTracker.
 */
public final class CountryParamsLambda extends Lambda implements Function1<ParamList, Unit> {
    public final CountryScreenTracker owner;

    public CountryParamsLambda(CountryScreenTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(new CountrySelectScreenParams(0, owner));
        receiver.addParam(new CountrySelectScreenParams(1, owner));
        return Unit.INSTANCE;
    }
}
