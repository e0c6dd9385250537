/*
 * Stateless ParamBuilder callback that fills one parameter, key screen_name with a fixed value, so
 * the shared INSTANCE always yields the same pair.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebSeatParams extends Lambda<Unit> implements Function1<ParamBuilder, Unit> {

    public static final WebSeatParams INSTANCE = new WebSeatParams();

    @Override
    public Unit invoke(ParamBuilder paramBuilder) {
        Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
        paramBuilder.setKey("screen_name");
        // The value is assigned to the field directly, while the key goes through setKey.
        paramBuilder.value = "screen_MisViajes_Proximos_GestionarReserva_WebAsiento";
        return Unit.INSTANCE;
    }

    public WebSeatParams() {
        super(1);
    }
}
