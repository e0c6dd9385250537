/*
 * Writes screen_name and screen_class analytics parameters for the screen reported as
 * screen_MisViajes_Proximos_AncilliarieAsistencia. Index 0 sets the name and index 1 sets the
 * class. Invoke changes the ParamBuilder in place and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightsAssistanceScreenParams extends Lambda implements Function1 {
    public final static FlightsAssistanceScreenParams screenNameParams = new FlightsAssistanceScreenParams(0);
    public final static FlightsAssistanceScreenParams screenClassParams = new FlightsAssistanceScreenParams(1);

    /**
     * Picks the branch and is fixed at construction; only 0 and 1 are valid.
     */
    public final int index;

    public FlightsAssistanceScreenParams(final int index) {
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
                param.value = "screen_MisViajes_Proximos_AncilliarieAsistencia";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                // The screen class is the same as in the add-flight and baggage variants; only the
                // screen name differs.
                param2.value = "NextFlightsFragment";
                return Unit.INSTANCE;
            default:
                // Any other index throws a NullPointerException.
                throw null;
        }
    }
}
