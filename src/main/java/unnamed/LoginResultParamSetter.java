/*
 * Writes one login-outcome analytics parameter into a ParamBuilder, using the success flag
 * captured at construction. Variant 0 sets the label key to "Success" or "Failed", and variant 1
 * sets the login key to "loginSuccess" or "loginFailed". Both keys are resolved from string
 * resources through the owner LoginEventTracker's stringResUtil.
 */
package unnamed;

import app.analytics.LoginEventTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultParamSetter extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;
    /**
     * Fixed per instance, so reporting the other outcome needs another instance. For example,
     * success false with variant 1 writes "loginFailed", and with variant 0 it writes "Failed".
     */
    public final boolean success;

    public LoginResultParamSetter(int i, Object obj, boolean z) {
        super(1);
        this.variant = i;
        this.owner = obj;
        this.success = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only variants 0 and 1 are handled. Any other value reaches throw null and raises a
        // NullPointerException.
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((LoginEventTracker) this.owner).stringResUtil, R.string.fb_label_param, null, 2));
                param.value = this.success ? "Success" : "Failed";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((LoginEventTracker) this.owner).stringResUtil, R.string.fb_login_param, null, 2));
                param2.value = this.success ? "loginSuccess" : "loginFailed";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
