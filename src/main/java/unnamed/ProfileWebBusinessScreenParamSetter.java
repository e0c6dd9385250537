/*
 * Supplies the fixed screen parameters for the profile web business screen. Variant 0 sets
 * "screen_name" to "screen_MiPerfil_WebBusinessClass", and variant 1 sets "screen_class" to
 * "IxteLixFragment". ProfileCountryScreenParamSetter writes that same class value, so the name
 * parameter is what separates the two screens.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileWebBusinessScreenParamSetter extends Lambda implements Function1 {
    /**
     * Shared instances that hold only their variant. invoke rejects a null builder and throws a
     * NullPointerException for any variant other than 0 or 1.
     */
    public static final ProfileWebBusinessScreenParamSetter SCREEN_CLASS_PARAM = new ProfileWebBusinessScreenParamSetter(1);
    public static final ProfileWebBusinessScreenParamSetter SCREEN_NAME_PARAM = new ProfileWebBusinessScreenParamSetter(0);
    public final int variant;

    public ProfileWebBusinessScreenParamSetter(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_MiPerfil_WebBusinessClass";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                param2.value = "IxteLixFragment";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
