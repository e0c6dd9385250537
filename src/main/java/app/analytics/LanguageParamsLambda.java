package app.analytics;

import analytics.params.ParamList;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.Unit;

/**
 * Adds LanguageScreenParams entries 0 then 1, both bound to the owning LanguageScreenTracker, with
 * new objects on every invoke.
 */
public final class LanguageParamsLambda extends Lambda implements Function1<ParamList, Unit> {
    public final LanguageScreenTracker owner;

    public LanguageParamsLambda(LanguageScreenTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        Intrinsics.e(receiver, "$this$params");
        receiver.addParam(new LanguageScreenParams(0, owner));
        receiver.addParam(new LanguageScreenParams(1, owner));
        return Unit.INSTANCE;
    }
}
