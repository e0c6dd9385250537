/*
 * Fetches any URL with the given User-Agent and returns the raw body; an absolute url replaces the
 * base URL.
 */
package app.network.api;

import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface UrlFetchApi {
    @GET
    Object fetchUrl(@Url String url, @Header("User-Agent") String userAgent, Continuation<? super Response<ResponseBody>> continuation);
}
