/*
 * Param block with fixed content: the key "screen_name" and one constant screen value. It is
 * stateless, so ClassParamsBuilder adds the shared INSTANCE.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenNameParams extends Lambda implements Function1 {
    public static final ScreenNameParams INSTANCE = new ScreenNameParams();

    @Override
    public final Object invoke(Object obj) {
        ParamBuilder param = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(param, "$this$param");
        param.setKey("screen_name");
        // The value is a literal, so it stays the same whichever tracker or screen triggers it.
        param.value = "screen_MisViajes_Proximos_GestionarReserva_WebWhatsapp";
        return Unit.INSTANCE;
    }

    public ScreenNameParams() {
        super(1);
    }
}
