/*
 * Adds DiscoverHotelsScreenParams' SCREEN_NAME_INSTANCE and then SCREEN_CLASS_INSTANCE to a
 * ParamList, as a Kotlin one-argument function object.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.DiscoverHotelsScreenParams;

public final class SearchEventParams2 extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Holds no state, so this one instance is reused wherever it is needed.
     */
    public static final SearchEventParams2 INSTANCE = new SearchEventParams2();

    public SearchEventParams2() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        ParamList receiver = paramList;
        // Fails on a null receiver before either parameter is added.
        Intrinsics.checkNotNullParameter(receiver, "$this$params");
        receiver.addParam(DiscoverHotelsScreenParams.SCREEN_NAME_INSTANCE);
        receiver.addParam(DiscoverHotelsScreenParams.SCREEN_CLASS_INSTANCE);
        return Unit.INSTANCE;
    }
}
