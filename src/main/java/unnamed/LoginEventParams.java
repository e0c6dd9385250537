/*
 * Fills one of six login analytics parameters, chosen by variant. The type expected in source
 * depends on the variant. Variant 0 reads a possibly null User and writes its social login
 * provider key under the fixed key "method". Variants 1 to 5 read a LoginEventTracker and resolve
 * their keys from string resources: user type, channel, category, action and a last key whose
 * value is empty.
 */
package unnamed;

import areamovil.aviancataca.R;
import app.analytics.LoginEventTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import app.user.model.AccessTokenUserData;
import app.user.model.LoginProvider;
import app.user.model.User;

public final class LoginEventParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which parameter this instance fills in
    public final int variant;
    /**
     * Holds a User, or null, for variant 0, and a LoginEventTracker for variants 1 to 5; passing
     * the wrong type for a variant causes a ClassCastException in invoke.
     */
    public final Object source;

    public LoginEventParams(int i, Object obj) {
        super(1);
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        String key;
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey("method");
                User user = (User) this.source;
                // Defaults to the empty string, so a missing provider never produces a null value.
                String str = "";
                // Any missing link leaves the value as "": a null user, null tokenData, null
                // socialNetworkLogin or a null key. For example, a user whose tokenData is null
                // produces "method" = "".
                if (user != null) {
                    AccessTokenUserData accessTokenUserData = user.tokenData;
                    if (accessTokenUserData != null) {
                        LoginProvider loginProvider = accessTokenUserData.socialNetworkLogin;
                        if (loginProvider != null && (key = loginProvider.getKey()) != null) {
                            str = key;
                        }
                    }
                }
                param.value = str;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                // Keys in the remaining cases come from resources through the tracker's
                // stringResUtil; the null with mask 2 uses resolveWithDefault's default for that
                // optional argument.
                param.setKey(StringResolver.resolveWithDefault$default(((LoginEventTracker) this.source).stringResUtil, R.string.fb_login_usertype, null, 2));
                param.value = "Raltetec User";
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((LoginEventTracker) this.source).stringResUtil, R.string.fb_login_user_channel, null, 2));
                param.value = "APP";
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((LoginEventTracker) this.source).stringResUtil, R.string.fb_category_param, null, 2));
                param.value = "OnBoarding";
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((LoginEventTracker) this.source).stringResUtil, R.string.fb_action_param, null, 2));
                param.value = "Log-in";
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((LoginEventTracker) this.source).stringResUtil, R.string.fb_login_expiration_gender, null, 2));
                // This key is always sent with an empty string rather than null.
                param.value = "";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only variants 0 to 5 are defined; any other value raises a NullPointerException.
                throw null;
        }
    }
}
