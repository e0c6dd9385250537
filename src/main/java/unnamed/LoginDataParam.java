/*
 * A ParamDelegate backed by a UserProfileParams built from the kind, tracker and data, all passed
 * through unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The login event's user params, each from the value it is given (a User, the loyalty account
 * or the formatted miles expiry date): UserProfileParams, under the name its params block uses.
 */
public final class LoginDataParam extends ParamDelegate {
    public LoginDataParam(int kind, Object tracker, Object data) {
        super(new UserProfileParams(kind, tracker, data));
    }
}
