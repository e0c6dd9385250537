/*
 * Writes the screen_name or screen_class analytics parameter for the screen reported as
 * screen_MiPerfil_Notificaciones, picked by index 0 or 1. Each shared instance fixes one index.
 * Invoke sets a constant key and value on the given builder and returns Unit.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsScreenParams extends Lambda implements Function1 {
    public final static NotificationsScreenParams screenNameParams = new NotificationsScreenParams(0);
    public final static NotificationsScreenParams screenClassParams = new NotificationsScreenParams(1);

    /**
     * Must be 0 or 1; anything else throws a NullPointerException from invoke.
     */
    public final int index;

    public NotificationsScreenParams(final int index) {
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
                param.value = "screen_MiPerfil_Notificaciones";
                return Unit.INSTANCE;
            case 1:
                final ParamBuilder param2 = (ParamBuilder) target;
                Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey("screen_class");
                // Shares this class value with the login variant, so only screen_name tells the
                // two screens apart.
                param2.value = "IxteLixFragment";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
