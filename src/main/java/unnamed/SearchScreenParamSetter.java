/*
 * Supplies the two fixed screen parameters for the search screen. Variant 0 sets "screen_name" to
 * "screen_Buscar_gestionarReserva", and variant 1 sets "screen_class" to "SearchFragment". The
 * static instances hold only their variant, so they can be shared by every caller.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenParamSetter extends Lambda implements Function1 {
    /**
     * One instance per handled variant. A variant other than 0 or 1 throws a NullPointerException
     * when invoked.
     */
    public static final SearchScreenParamSetter SCREEN_CLASS_PARAM = new SearchScreenParamSetter(1);
    public static final SearchScreenParamSetter SCREEN_NAME_PARAM = new SearchScreenParamSetter(0);
    public final int variant;

    public SearchScreenParamSetter(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                // Rejects a null builder with an exception before writing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_Buscar_gestionarReserva";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                param2.value = "SearchFragment";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
