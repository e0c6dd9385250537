/*
 * Provides the two screen-view analytics parameters for the profile language screen as Function1
 * blocks over ParamBuilder. The shared instance for variant 0 writes "screen_name", and the one
 * for variant 1 writes "screen_class". Each call rejects a null builder, sets the key and then the
 * value, and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;

public final class ProfileParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ProfileParams screenNameParam = new ProfileParams(0);
    public static final ProfileParams screenClassParam = new ProfileParams(1);
    // Selects which parameter this instance fills in
    public final int variant;

    public ProfileParams(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_name");
                param.value = "screen_MiPerfil_Idioma";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("screen_class");
                param.value = "IxteLixFragment";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Variants other than 0 and 1 end in a NullPointerException via throw null.
                throw null;
        }
    }
}
