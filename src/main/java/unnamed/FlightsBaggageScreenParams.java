/*
 * Writes the screen_name or screen_class analytics parameter for the screen reported as
 * screen_MisViajes_Proximos_AncilliarieEquipaje, picked by index 0 or 1. The two shared instances
 * supply both parameters. Invoke sets a fixed key and value on the builder it is given and returns
 * Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightsBaggageScreenParams extends Lambda implements Function1 {
    public final static FlightsBaggageScreenParams screenNameParams = new FlightsBaggageScreenParams(0);
    public final static FlightsBaggageScreenParams screenClassParams = new FlightsBaggageScreenParams(1);

    /**
     * Picks the branch in invoke; values other than 0 and 1 reach throw null.
     */
    public final int index;

    public FlightsBaggageScreenParams(final int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.index) {
            case 0:
                final ParamBuilder param = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_MisViajes_Proximos_AncilliarieEquipaje";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                // Same class value as the assistance variant; only screen_name distinguishes them.
                param2.value = "NextFlightsFragment";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
