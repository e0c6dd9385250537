/*
 * Retrofit calls for getting a token, refreshing it and logging out. Bodies are raw RequestBody
 * objects, so the caller chooses their encoding. The ResponseBody that logout returns has to be
 * closed after use.
 */
package app.network.api;

import com.rentefen.jalvitra.data.authentication.gateway.dto.GetTokenResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    @POST("v1/lm/authentication/token")
    Call<GetTokenResponse> getToken(@Body RequestBody body);

    @POST("v1/lm/authentication/refreshToken")
    Call<GetTokenResponse> refreshToken(@Body RequestBody body);

    @POST("v1/lm/authentication/logout")
    Call<ResponseBody> logout(@Body RequestBody body);

}
