/*
 * Sends form-encoded requests through AuthApi: logout posts the refresh token, and the two grant
 * methods exchange an authorization code or a refresh token for a GetTokenResponse. Each request
 * runs synchronously through Retrofit's execute(), blocking the calling thread until the server
 * answers. The grant methods share toApiResult, which builds Success or Error using the inherited
 * parseErrorCode. Logout does the same mapping inline, but it catches every exception and returns
 * nothing.
 */
package app.auth.repository;

import app.data.network.ApiErrorMapper;
import app.network.api.AuthApi;
import app.auth.config.UserAuthParams;
import app.result.ApiResult;

import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.HttpUrl;

import retrofit2.Response;

public final class LogoutRepository extends ApiErrorMapper {
    public final AuthApi userAuthApi;

    public LogoutRepository(AuthApi userAuthApi) {
        Intrinsics.checkNotNullParameter(userAuthApi, "userAuthApi");
        this.userAuthApi = userAuthApi;
    }

    /**
     * Once refreshToken passes the null check, the method returns normally whatever happens:
     * network failures and HTTP error statuses are handled here and never reach the caller.
     */
    public final void logout(String refreshToken) {
        ApiResult result;
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        try {
            // Form body with a single form-encoded refresh_token field
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> values = new ArrayList<>();
            Intrinsics.checkNotNullParameter("refresh_token", "name");
            Intrinsics.checkNotNullParameter(refreshToken, "value");
            // FormBody's constructor takes names and values that are already encoded, so each one
            // goes through formEncode first. This way an & or = inside the token is escaped
            // instead of splitting the field.
            names.add(formEncode("refresh_token"));
            values.add(formEncode(refreshToken));
            Response response = this.userAuthApi.logout(new FormBody(names, values)).execute();
            if (response.isSuccessful()) {
                result = new ApiResult.Success<>(response.body());
            } else {
                // For a non-2xx status, this keeps the HTTP status together with whatever backend
                // code parseErrorCode extracts from the response.
                result = new ApiResult.Error(response.code(), parseErrorCode(this, response));
            }
            if (result instanceof ApiResult.Success) {
                ApiResult.Success success = (ApiResult.Success) result;
            } else if (result instanceof ApiResult.Error) {
                ApiResult.Error failure = (ApiResult.Error) result;
                int num = failure.getHttpCode();
                Integer backendCode = failure.getBackendCode();
                Intrinsics.checkNotNullParameter(mapHttpStatus(num, backendCode), "error");
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            // Checking for a planted Timber tree first means the log message is not built when no
            // logger would receive it.
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.e(Intrinsics.stringPlus("Repository error while getting data: ", e.getMessage()));
            }
            Intrinsics.checkNotNullParameter(mapException(e), "error");
        }
    }

    /**
     * Exchanges the authorization code from the sign-in redirect for tokens (OpenID
     * authorization_code grant). Blocking: callers run it off the main thread.
     */
    public final ApiResult<GetTokenResponse> getFirstAccessToken(String code, UserAuthParams userAuthParams) throws IOException {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(userAuthParams, "userAuthParams");
        // OAuth requires the redirect_uri in this request to match the one the code was issued
        // for, so userAuthParams must carry the same values used to start sign-in.
        FormBody body = new FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("code", code)
                .add("redirect_uri", userAuthParams.redirectUri.toString())
                .add("client_id", userAuthParams.clientId)
                .build();
        return toApiResult(this.userAuthApi.getToken(body).execute());
    }

    /** Trades the refresh token for new tokens (refresh_token grant). Blocking. */
    public final ApiResult<GetTokenResponse> refreshAccessToken(String refreshToken, UserAuthParams userAuthParams) throws IOException {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(userAuthParams, "userAuthParams");
        // The refresh grant sends no redirect_uri; client_id names the client the refresh token
        // was issued to.
        FormBody body = new FormBody.Builder()
                .add("grant_type", "refresh_token")
                .add("refresh_token", refreshToken)
                .add("client_id", userAuthParams.clientId)
                .build();
        return toApiResult(this.userAuthApi.refreshToken(body).execute());
    }

    /** A 2xx response becomes Success with its body; any other, Error with the backend code. */
    private ApiResult<GetTokenResponse> toApiResult(Response<GetTokenResponse> response) throws IOException {
        // body() can be null even on a 2xx response, such as one with no content, and is then
        // wrapped as a Success holding null.
        if (response.isSuccessful()) {
            return new ApiResult.Success<>(response.body());
        }
        return new ApiResult.Error(response.code(), parseErrorCode(this, response));
    }

    /** Form-encodes one name or value, as FormBody.Builder does. */
    private static String formEncode(String text) {
        // Builds a one-field form with text as the name and reads back its encoded name. This
        // reuses OkHttp's form encoding rather than reimplementing it.
        return new FormBody.Builder().add(text, "").build().encodedName(0);
    }
}
