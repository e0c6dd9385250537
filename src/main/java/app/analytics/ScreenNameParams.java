package app.analytics;

import analytics.params.ParamBuilder;
import j4.Unit;
import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

/**
 * Fixed screen_name param. The value is a constant, so every hit using it reports the same screen
 * whoever calls it.
 */
public final class ScreenNameParams extends Lambda implements Function1 {
    public static final ScreenNameParams INSTANCE = new ScreenNameParams();

    @Override
    public final Object invoke(Object obj) {
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.e(param, "$this$param");
        param.setKey("screen_name");
        param.value = "screen_MisViajes_Proximos_GestionarReserva_WebWhatsapp";
        return Unit.INSTANCE;
    }

    public ScreenNameParams() {
        super(1);
    }
}
