/*
 * ParamList initializer for the country-selection screen view: it appends two
 * CountrySelectScreenParams entries, indexes 0 and 1, each given the CountryScreenTracker that
 * created this lambda.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.CountrySelectScreenParams;

public final class CountryParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * CountryScreenTracker.trackScreen passes itself here, so both entries are bound to that
     * tracker.
     */
    public final CountryScreenTracker owner;

    public CountryParamsLambda(CountryScreenTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, before either entry is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new CountrySelectScreenParams(0, owner));
        receiver.addParam(new CountrySelectScreenParams(1, owner));
        return Unit.INSTANCE;
    }
}
