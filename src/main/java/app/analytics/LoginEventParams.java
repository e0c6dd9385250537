/*
 * Supplies the seventeen parameters of the "login" custom event sent by
 * LoginEventTracker.onToggle. They come from three param classes plus the shared
 * LoginConstantParam, and each one gets the tracker and, where needed, one captured value: the
 * remember flag, the user, the formatted date or the loyalty account. The values are fixed when
 * the object is built, so one instance describes exactly one login event.
 */
package app.analytics;

import analytics.params.ParamList;
import app.client.core.data.user.model.LoyaltyAccount;
import app.user.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LoginDataParam;
import unnamed.LoginEventParams2;
import unnamed.LoginParam;

public final class LoginEventParams extends Lambda<Unit> implements Function1<ParamList, Unit> {
    /**
     * Every parameter gets this except LoginParam(0, ...), which gets the user, and
     * LoginConstantParam, which gets nothing.
     */
    public final LoginEventTracker loginTracker;
    /**
     * The flag passed to onToggle; only the two LoginEventParams2 entries receive it.
     */
    public final boolean rememberSession;
    /**
     * May be null when the use case returns no user; used by LoginDataParam 0, 1, 4 and 7 and by
     * LoginParam 0.
     */
    public final User userProfile;
    /**
     * Null when there is no account or no expiration date; only LoginDataParam 5 reads it.
     */
    public final String formattedDate;
    /**
     * Null when the user or its offline data is missing; used by LoginDataParam 2, 3 and 6.
     */
    public final LoyaltyAccount session;

    // The first constructor argument of each param class selects which value it reports
    @Override
    public Unit invoke(ParamList params) {
        ParamList $this$params = params;
        Intrinsics.checkNotNullParameter($this$params, "$this$params");
        // Indices do not follow list position: LoginParam appears as 3, 4, 5, 0, 1, 2, so adding
        // or moving an entry means checking its index as well as its place.
        $this$params.addParam(new LoginParam(3, this.loginTracker));
        $this$params.addParam(new LoginParam(4, this.loginTracker));
        $this$params.addParam(new LoginEventParams2(0, this.loginTracker, this.rememberSession));
        $this$params.addParam(new LoginEventParams2(1, this.loginTracker, this.rememberSession));
        $this$params.addParam(new LoginDataParam(4, this.loginTracker, this.userProfile));
        $this$params.addParam(new LoginDataParam(5, this.loginTracker, this.formattedDate));
        $this$params.addParam(new LoginParam(5, this.loginTracker));
        $this$params.addParam(new LoginDataParam(6, this.loginTracker, this.session));
        $this$params.addParam(new LoginDataParam(7, this.loginTracker, this.userProfile));
        $this$params.addParam(new LoginDataParam(0, this.loginTracker, this.userProfile));
        $this$params.addParam(new LoginDataParam(1, this.loginTracker, this.userProfile));
        $this$params.addParam(new LoginDataParam(2, this.loginTracker, this.session));
        $this$params.addParam(new LoginDataParam(3, this.loginTracker, this.session));
        $this$params.addParam(new LoginParam(0, this.userProfile));
        $this$params.addParam(new LoginParam(1, this.loginTracker));
        $this$params.addParam(LoginConstantParam.INSTANCE);
        $this$params.addParam(new LoginParam(2, this.loginTracker));
        return Unit.INSTANCE;
    }

    /**
     * No null checks, because user, date and account may all be null by design.
     */
    public LoginEventParams(LoginEventTracker loginEventTracker, boolean remember, User user, String date, LoyaltyAccount loyaltyAccount) {
        super(1);
        this.loginTracker = loginEventTracker;
        this.rememberSession = remember;
        this.userProfile = user;
        this.formattedDate = date;
        this.session = loyaltyAccount;
    }
}
