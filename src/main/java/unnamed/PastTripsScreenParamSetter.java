/*
 * Supplies the two fixed screen parameters for the past-trips screen through a ParamBuilder.
 * Variant 0 writes "screen_name" as "screen_MisViajes_Pasados_SDKCalificarVuelo", and variant 1
 * writes "screen_class" as "screen_MisViajes_Pasados". Both static instances hold only their
 * variant and can be reused.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PastTripsScreenParamSetter extends Lambda implements Function1 {
    /**
     * The constructor is public, so instances with other variants can be built, but they throw a
     * NullPointerException on invoke.
     */
    public static final PastTripsScreenParamSetter SCREEN_CLASS_PARAM = new PastTripsScreenParamSetter(1);
    public static final PastTripsScreenParamSetter SCREEN_NAME_PARAM = new PastTripsScreenParamSetter(0);
    public final int variant;

    public PastTripsScreenParamSetter(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                // Rejects a null builder with an exception before anything is set.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_MisViajes_Pasados_SDKCalificarVuelo";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                param2.value = "screen_MisViajes_Pasados";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
