/*
 * Builds the notifications-screen analytics parameters as one-argument lambdas over a
 * ParamBuilder. Variant 0 writes the screen-name key with a fixed label, and variant 1 writes the
 * previous-screen key with the tracker's originPath. Both keys are looked up from string resources
 * through the tracker's stringResUtil on every call rather than being cached.
 */
package unnamed;

import app.analytics.NotificationsScreenTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationsScreenParams2 extends Lambda implements Function1 {
    // Selects which analytics parameter this lambda fills in.
    public final int variant;
    /**
     * The tracker is kept as Object and cast to NotificationsScreenTracker at each use, so a
     * tracker of another type only fails, with ClassCastException, when invoke runs.
     */
    public final Object tracker;

    public NotificationsScreenParams2(int i, Object obj) {
        super(1);
        this.variant = i;
        this.tracker = obj;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        int i = this.variant;
        ParamBuilder receiver$02;
        if (i == 0) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey(StringResolver.resolveWithDefault$default(((NotificationsScreenTracker) this.tracker).stringResUtil, R.string.fb_screen_name_param, null, 2));
            receiver$02.value = "MyFlyer - Notificaciones";
            return Unit.INSTANCE;
        } else if (i == 1) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey(StringResolver.resolveWithDefault$default(((NotificationsScreenTracker) this.tracker).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
            String str = ((NotificationsScreenTracker) this.tracker).originPath;
            if (str != null) {
                receiver$02.value = str;
            } else {
                // If originPath is still null when variant 1 runs, Kotlin's
                // UninitializedPropertyAccessException naming it is thrown; the key set just above
                // stays on the builder.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originPath");
                throw null;
            }
        } else {
            throw null;
        }
        return Unit.INSTANCE;
    }
}
