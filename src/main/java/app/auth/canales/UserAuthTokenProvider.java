/*
 * Adapts AuthGateway to the TokenProvider interface. The token it hands out is the gateway's
 * getEmail value, expiry checks are delegated to the gateway, and a refresh clears the session and
 * then reads the value again.
 */
package app.auth.canales;

import app.auth.AuthGateway;
import app.auth2.TokenProvider;
import app.common.result.Result;
import app.common.result.ServiceError;

import kotlin.jvm.internal.Intrinsics;

public final class UserAuthTokenProvider implements TokenProvider {
    public final AuthGateway userAuthenticationHelper;

    public UserAuthTokenProvider(AuthGateway userAuthenticationHelper) {
        Intrinsics.checkNotNullParameter(userAuthenticationHelper, "userAuthenticationHelper");

        this.userAuthenticationHelper = userAuthenticationHelper;
    }

    @Override
    public Result<String> getToken() {
        Result result;
        // Any Exception from getEmail is turned into an Error result, so callers get a Result
        // instead of a throw.
        try {
            result = new Result.Success(userAuthenticationHelper.getEmail());
        } catch (Exception e) {
            result = new Result.Error(new ServiceError.UnknownData(null, null, 3));
        }
        return result;
    }

    @Override
    public boolean isTokenExpired() {
        return userAuthenticationHelper.isTokenExpired();
    }

    @Override
    public Result<String> refreshToken() {
        // The session is cleared first, so the value returned comes from the gateway after the
        // clear.
        userAuthenticationHelper.clearSession();
        return getToken();
    }
}
