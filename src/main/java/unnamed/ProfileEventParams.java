/*
 * Fills one analytics parameter per instance for saving the contact from the profile view screen.
 * invoke takes a ParamBuilder, resolves its key from a string resource through the
 * ProfileAnalyticsTracker receiver's stringResUtil, and sets a constant value. switchIndex chooses
 * 0 screen name, 1 previous screen name, 2 category, 3 action, 4 label. Screen name values here
 * use the screen_ prefixed form, while the category, action and label values are plain words.
 */
package unnamed;

import app.analytics.ProfileAnalyticsTracker;
import app.strings.StringResolver;
import analytics.params.ParamBuilder;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileEventParams extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object receiver;

    public ProfileEventParams(int i, Object obj) {
        // Arity 1: invoke takes the builder as its single argument.
        super(1);
        this.switchIndex = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The index is fixed when the instance is built, so each instance writes the same key and
        // value every time it is invoked.
        int i = this.switchIndex;
        if (i == 0) {
            ParamBuilder param = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param, "$this$param");
            param.setKey(StringResolver.resolveWithDefault(((ProfileAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_screen_name_param, null, 2));
            param.value = "screen_MiPerfil_VerPerfil";
            return Unit.INSTANCE;
        } else if (i == 1) {
            ParamBuilder param2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param2, "$this$param");
            param2.setKey(StringResolver.resolveWithDefault(((ProfileAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
            // The previous screen value is a constant, not read from the tracker, so it stays the
            // same regardless of how the user reached the screen.
            param2.value = "screen_MiPerfil";
            return Unit.INSTANCE;
        } else if (i == 2) {
            ParamBuilder param3 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param3, "$this$param");
            param3.setKey(StringResolver.resolveWithDefault(((ProfileAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_category_param, null, 2));
            param3.value = "Perfil";
            return Unit.INSTANCE;
        } else if (i == 3) {
            ParamBuilder param4 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param4, "$this$param");
            param4.setKey(StringResolver.resolveWithDefault(((ProfileAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_action_param, null, 2));
            param4.value = "Contacto";
            return Unit.INSTANCE;
        } else if (i != 4) {
            // throw null raises a NullPointerException for any index other than 0 to 4, only at
            // invoke time.
            throw null;
        } else {
            ParamBuilder param5 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(param5, "$this$param");
            param5.setKey(StringResolver.resolveWithDefault(((ProfileAnalyticsTracker) this.receiver).stringResUtil, R.string.fb_label_param, null, 2));
            param5.value = "Guardar";
            return Unit.INSTANCE;
        }
    }
}
