/*
 * A ParamDelegate backed by a LoginEventParams built from the kind and source, passed through
 * unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The login event's fixed params and its login method (kind 0, read from the User it is given): LoginEventParams, under the name its params block uses.
 */
public final class LoginParam extends ParamDelegate {
    public LoginParam(int kind, Object source) {
        super(new LoginEventParams(kind, source));
    }
}
