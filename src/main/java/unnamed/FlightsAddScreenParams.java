/*
 * Writes the two screen-view parameters, screen_name and screen_class, for the screen reported as
 * screen_MisViajes_Agregar. The two shared instances cover index 0 and index 1. Each one sets a
 * fixed key and value on the ParamBuilder it receives and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightsAddScreenParams extends Lambda implements Function1 {
    /**
     * Index 0 sets the screen_name parameter.
     */
    public final static FlightsAddScreenParams screenNameParams = new FlightsAddScreenParams(0);
    /**
     * Index 1 sets screen_class to NextFlightsFragment.
     */
    public final static FlightsAddScreenParams screenClassParams = new FlightsAddScreenParams(1);

    public final int index;

    public FlightsAddScreenParams(final int index) {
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
                param.value = "screen_MisViajes_Agregar";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                param2.value = "NextFlightsFragment";
                return Unit.INSTANCE;
            default:
                // Indexes other than 0 and 1 throw a NullPointerException.
                throw null;
        }
    }
}
