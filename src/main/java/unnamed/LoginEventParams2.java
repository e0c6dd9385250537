/*
 * A ParamDelegate backed by a LoginResultParamSetter built from the kind, tracker and success
 * flag, passed through unchanged.
 */
package unnamed;

import app.analytics.ParamDelegate;

/**
 * The login event's result params: 0 the label, 1 the login result: LoginResultParamSetter, under the name its params block uses.
 */
public final class LoginEventParams2 extends ParamDelegate {
    public LoginEventParams2(int kind, Object tracker, boolean success) {
        super(new LoginResultParamSetter(kind, tracker, success));
    }
}
