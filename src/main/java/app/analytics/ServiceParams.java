/*
 * Stateless ParamList callback that adds the screenNameParams and then the screenClassParams
 * statics of UserInformationScreenTracker; the one INSTANCE is shared since invoke keeps no state.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.UserInformationScreenTracker;

public final class ServiceParams extends Lambda<Unit> implements Function1<ParamList, Unit> {

    public static final ServiceParams INSTANCE = new ServiceParams();

    @Override
    public Unit invoke(ParamList paramList) {
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(UserInformationScreenTracker.screenNameParams);
        paramList.addParam(UserInformationScreenTracker.screenClassParams);
        return Unit.INSTANCE;
    }

    public ServiceParams() {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
    }
}
