/*
 * Fills one ParamBuilder entry of the profile-screen analytics event, chosen by $id from 0 to 4.
 * Each branch resolves the key from a string resource through the receiver's stringResUtil and
 * sets a fixed text value. Key names therefore follow the app's resources, while the values are
 * literals. Ids outside 0–4 throw NullPointerException.
 */
package unnamed;

import app.analytics.ProfileAnalyticsTracker;
import analytics.params.ParamBuilder;
import app.mobile.core.common.util.text.StringResUtil;

public final class FirebaseParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    /**
     * ProfileAnalyticsTracker supplying stringResUtil; it is cast on every call.
     */
    public final Object $receiver;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            // Id 0 pairs the screen-name key with the profile-view screen value.
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((ProfileAnalyticsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_screen_name_param, null, 2));
            paramBuilder.value = "screen_MiPerfil_VerPerfil";
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            // Id 1 names the screen the user came from.
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((ProfileAnalyticsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_previous_screen_name_param, null, 2));
            paramBuilder.value = "screen_MiPerfil";
        } else if (i == 2) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((ProfileAnalyticsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_category_param, null, 2));
            paramBuilder.value = "Perfil";
        } else if (i == 3) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            // Ids 2 to 4 fill the category, action and label keys in the same way, each with its
            // own literal.
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((ProfileAnalyticsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_action_param, null, 2));
            paramBuilder.value = "Personal";
        } else if (i == 4) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey(StringResUtil.resolveWithDefault(((ProfileAnalyticsTracker) this.$receiver).stringResUtil, areamovil.aviancataca.R.string.fb_label_param, null, 2));
            paramBuilder.value = "Guardar";
        } else {
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 1 matches Function1. $receiver must be a ProfileAnalyticsTracker.
     */
    public FirebaseParamsBuilder(int i, Object obj) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
    }
}
