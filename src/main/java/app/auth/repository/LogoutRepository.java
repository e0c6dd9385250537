package app.auth.repository;

import app.data.network.ApiErrorMapper;
import app.network.api.AuthApi;
import app.result.ApiResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.HttpUrl;

import retrofit2.Response;

/**
 * Sends a logout request for one refresh token. The method returns nothing, so the caller sees no
 * outcome, whether the call succeeded, failed or was mapped to an error.
 */
public final class LogoutRepository extends ApiErrorMapper {
    public final AuthApi userAuthApi;

    public LogoutRepository(AuthApi userAuthApi) {
        Intrinsics.checkNotNullParameter(userAuthApi, "userAuthApi");
        this.userAuthApi = userAuthApi;
    }

    public final void logout(String refreshToken) {
        ApiResult result;
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        try {
            // Form body with a single form-encoded refresh_token field
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> values = new ArrayList<>();
            Intrinsics.checkNotNullParameter("refresh_token", "name");
            Intrinsics.checkNotNullParameter(refreshToken, "value");
            names.add(HttpUrl.b_2.a(HttpUrl.a_4, "refresh_token", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            values.add(HttpUrl.b_2.a(HttpUrl.a_4, refreshToken, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, false, null, 91));
            Response response = this.userAuthApi.logoutUser(new FormBody(names, values)).execute();
            if (response.isSuccessful()) {
                result = new ApiResult.Success<>(response.body());
            } else {
                result = new ApiResult.Error(response.code(), parseErrorCode(this, response));
            }
            // A success needs no further handling. For an error, its httpCode and backendCode go
            // through mapHttpStatus.
            if (result instanceof ApiResult.Success) {
                ApiResult.Success success = (ApiResult.Success) result;
            } else if (result instanceof ApiResult.Error) {
                ApiResult.Error failure = (ApiResult.Error) result;
                Integer num = failure.httpCode;
                String backendCode = failure.backendCode;
                Intrinsics.checkNotNullParameter(mapHttpStatus(num, backendCode), "error");
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            if (timber.log.Timber.treeCount() > 0) {
                timber.log.Timber.e(Intrinsics.stringPlus("Repository error while getting data: ", e.getMessage()));
            }
            Intrinsics.checkNotNullParameter(mapException(e), "error");
        }
    }
}
