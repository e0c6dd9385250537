/*
 * Writes screen_name or screen_class analytics parameters for the screen reported as
 * screen_MiPerfil_VerPerfil_Editar, with index 0 for the name and index 1 for the class. Invoke
 * sets a fixed key and value on the given ParamBuilder and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditScreenParams extends Lambda implements Function1 {
    public final static ProfileEditScreenParams screenNameParams = new ProfileEditScreenParams(0);
    public final static ProfileEditScreenParams screenClassParams = new ProfileEditScreenParams(1);

    /**
     * Only 0 and 1 are valid; other values throw a NullPointerException from invoke.
     */
    public final int index;

    public ProfileEditScreenParams(final int index) {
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
                param.value = "screen_MiPerfil_VerPerfil_Editar";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                // Reports UserInformationFragment as the screen class.
                param2.value = "UserInformationFragment";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
