/*
 * Provides the two screen parameters for the profile-view analytics event as parameter-builder
 * blocks. Each shared instance writes one fixed key and value pair into the ParamBuilder it is
 * given, selected by index inside invoke. It returns Unit, so the caller relies only on the
 * builder having been filled.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenParams2 extends Lambda implements Function1 {
    public static final ProfileScreenParams2 SCREEN_NAME = new ProfileScreenParams2(0);
    public static final ProfileScreenParams2 SCREEN_CLASS = new ProfileScreenParams2(1);
    /** The same params under the names other params blocks read. */
    public static final ProfileScreenParams2 screenNameParams = SCREEN_NAME;
    public static final ProfileScreenParams2 screenClassParams = SCREEN_CLASS;
    // Selects which screen parameter this block fills in.
    public final int index;

    /**
     * Index 0 yields the screen_name pair and index 1 the screen_class pair. The superclass arity
     * 1 matches invoke's single argument.
     */
    public ProfileScreenParams2(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            ParamBuilder param = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
            param.setKey("screen_name");
            // The value is a fixed literal rather than derived from the screen, so renaming the
            // fragment does not change what gets reported.
            param.value = "screen_MiPerfil_VerPerfil";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder param2 = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey("screen_class");
            param2.value = "ProfileFragment";
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
