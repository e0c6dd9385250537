/*
 * Writes screen_name or screen_class analytics parameters for the screen reported as
 * screen_MiPerfil_IniciarSesion, with index 0 for the name and index 1 for the class. Invoke fills
 * the given ParamBuilder with a fixed key and value and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenParams extends Lambda implements Function1 {
    public final static LoginScreenParams screenNameParams = new LoginScreenParams(0);
    public final static LoginScreenParams screenClassParams = new LoginScreenParams(1);

    /**
     * Picks the branch; only 0 and 1 are handled.
     */
    public final int index;

    public LoginScreenParams(final int index) {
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
                param.value = "screen_MiPerfil_IniciarSesion";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                // The notifications variant reports the same class value.
                param2.value = "IxteLixFragment";
                return Unit.INSTANCE;
            default:
                // Any index other than 0 or 1 throws a NullPointerException.
                throw null;
        }
    }
}
