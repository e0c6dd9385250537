/*
 * One-argument function that turns a possibly null GetTokenResponse into a Result. A null input
 * becomes an UnknownData error, and anything else becomes a Success wrapping the same object.
 */
package app.auth.repository;

import app.common.result.Result;
import app.common.result.ServiceError;

import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginTokenResponseMapper extends Lambda implements Function1 {
    /**
     * The mapper holds no state, so this one shared instance serves every caller.
     */
    public static final LoginTokenResponseMapper INSTANCE = new LoginTokenResponseMapper();

    public LoginTokenResponseMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        GetTokenResponse getTokenResponse = (GetTokenResponse) o;
        if (getTokenResponse == null) {
            return new Result.Error(new ServiceError.UnknownData(null, null, 3));
        }
        return new Result.Success<>(getTokenResponse);
    }
}
