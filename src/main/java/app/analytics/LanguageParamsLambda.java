/*
 * ParamList initializer for the language screen view: it appends two LanguageScreenParams entries,
 * indexes 0 and 1, each bound to the LanguageScreenTracker that created this lambda.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LanguageParamsLambda extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * LanguageScreenTracker.trackScreen passes itself here.
     */
    public final LanguageScreenTracker owner;

    public LanguageParamsLambda(LanguageScreenTracker owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // A null list fails here, before either entry is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(new LanguageScreenParams(0, owner));
        receiver.addParam(new LanguageScreenParams(1, owner));
        return Unit.INSTANCE;
    }
}
