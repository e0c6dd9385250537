/*
 * Provides the screen_name and screen_class analytics parameters for the user information screen
 * as two shared instances. invoke writes a fixed key and string value into the given ParamBuilder.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInformationScreenTracker extends Lambda implements Function1 {
    public static final UserInformationScreenTracker screenNameParams = new UserInformationScreenTracker(0);
    public static final UserInformationScreenTracker screenClassParams = new UserInformationScreenTracker(1);
    /**
     * Only 0 and 1 are handled, matching the two static instances; other ids throw a
     * NullPointerException.
     */
    public final int id;

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw null;
            }
            ParamBuilder builder = (ParamBuilder) param;
            Intrinsics.checkNotNullParameter(builder, "$this$param");
            builder.setKey("screen_class");
            builder.stringValue = "UserInformationFragment";
            return Unit.INSTANCE;
        }
        ParamBuilder builder = (ParamBuilder) param;
        // A null builder throws here before any key is set.
        Intrinsics.checkNotNullParameter(builder, "$this$param");
        builder.setKey("screen_name");
        builder.stringValue = "screen_MiPerfil_VerPerfil_VerDocumento";
        return Unit.INSTANCE;
    }

    public UserInformationScreenTracker(int id) {
        // Arity 1 for Kotlin's Lambda base.
        super(1);
        this.id = id;
    }
}
