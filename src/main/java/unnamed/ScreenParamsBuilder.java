/*
 * Supplies the fixed screen_name and screen_class parameters for a profile web screen. It is built
 * like the offers-screen builder: two shared instances, literal keys, and only ids 0 and 1.
 */
package unnamed;

import analytics.params.ParamBuilder;

public final class ScreenParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared id 1 instance, which writes screen_class.
     */
    public static final ScreenParamsBuilder screenClassInstance = new ScreenParamsBuilder(1);
    public static final ScreenParamsBuilder screenNameInstance = new ScreenParamsBuilder(0);
    public final int $id;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_name");
            paramBuilder.value = "screen_MiPerfil_WebRestriccionesViaje";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_class");
            // The class name is reported as a fixed string, not taken from a running fragment.
            paramBuilder.value = "IxteLixFragment";
        } else {
            // Other ids throw NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenParamsBuilder(int i) {
        super(1);
        this.$id = i;
    }
}
