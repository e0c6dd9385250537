/*
 * Adds two constant params from ScreenParams2 to whatever list it is run on and reads or changes
 * nothing else. The shared INSTANCE and any separately constructed one therefore behave alike.
 */
package app.analytics;

import analytics.params.ParamList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScreenParams2;

/**
 * Stateless, shared through INSTANCE: adds the help center web screen's name, then its class
 * (ScreenParams2: "screen_MiPerfil_WebCentroAyuda", IxteLixFragment).
 */
public final class ProfileParamsInitializer extends Lambda<Unit> implements Function1<ParamList, Unit> {
    public static final ProfileParamsInitializer INSTANCE = new ProfileParamsInitializer();

    public ProfileParamsInitializer() {
        super(1);
    }

    @Override
    public Unit invoke(ParamList paramList) {
        // A null list throws here, so no params are added at all.
        Intrinsics.checkNotNullParameter(paramList, "$this$params");
        paramList.addParam(ScreenParams2.screenNameParam);
        paramList.addParam(ScreenParams2.screenClassParam);
        return Unit.INSTANCE;
    }
}
