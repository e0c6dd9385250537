/*
 * Obtains an access token with a client-credentials request. fetchToken builds a form-encoded POST
 * to the backend auth URL, runs it synchronously on the OkHttp client and decodes the JSON reply
 * into a CombinabilidadTokenDto with Moshi. A non-successful or empty response and I/O failures
 * come out as TokenAuthException. CachedTokenProvider catches any exception from here and turns it
 * into an error result.
 */
package app.auth.impl;

import app.auth.exception.TokenAuthException;
import app.backend.BackendServerData;

import com.rentefen.jalvitra.data.service.auth.combinabilidad.CombinabilidadTokenDto;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import okhttp3.FormBody;

public final class TokenAuthenticator {
    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_ACCEPT = "Accept";
    private static final String APPLICATION_JSON = "application/json";
    private static final String PARAM_GRANT_TYPE = "grant_type";
    private static final String PARAM_CLIENT_ID = "client_id";
    private static final String PARAM_CLIENT_SECRET = "client_secret";
    private static final String PARAM_RESOURCE = "resource";

    public final Moshi moshi;
    public final OkHttpClient okHttpClient;
    public final BackendServerData airplaneBackendData;

    public final CombinabilidadTokenDto fetchToken() throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        String authUrl = airplaneBackendData.authUrl;
        // Throws NullPointerException before any request is built if no auth URL is set.
        Objects.requireNonNull(authUrl);
        requestBuilder.url(authUrl);
        requestBuilder.header(HEADER_CONTENT_TYPE, APPLICATION_JSON);
        requestBuilder.header(HEADER_ACCEPT, APPLICATION_JSON);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        // These four fields form the client-credentials grant; FormBody URL-encodes each name and
        // value.
        bodyBuilder.add(
            PARAM_GRANT_TYPE,
            "client_credentials"
        );
        bodyBuilder.add(
            PARAM_CLIENT_ID,
            "YOUR_CLIENT_ID"
        );
        bodyBuilder.add(
            PARAM_CLIENT_SECRET,
            "YOUR_CLIENT_SECRET"
        );
        bodyBuilder.add(
            PARAM_RESOURCE,
            "api://YOUR_CLIENT_ID"
        );
        FormBody body = bodyBuilder.build();
        requestBuilder.method("POST", body);
        Request request = requestBuilder.build();
        Response response = null;
        String responseString;
        try {
            // execute blocks the calling thread until the response arrives or the call fails.
            response = ((RealCall) okHttpClient.newCall(request)).execute();
            ResponseBody responseBody;
            // A non-2xx status and an absent body are handled alike, both as an authentication
            // failure.
            if (!response.isSuccessful() || (responseBody = response.body()) == null) {
                throw new TokenAuthException("");
            }
            // The body is read in full here, before the finally block closes the response and its
            // stream.
            responseString = responseBody.string();
        } catch (IOException ex) {
            throw new TokenAuthException("", ex);
        } finally {
            if (response != null) {
                response.close();
            }
        }
        // Parsing runs after the connection is released; Moshi returns null for a literal JSON
        // null, and fetchNewToken rejects that through requireNonNull.
        return moshi.adapter(CombinabilidadTokenDto.class).fromJson(responseString);
    }

    public TokenAuthenticator(Moshi moshi, OkHttpClient okHttpClient, BackendServerData airplaneBackendData) {
        this.moshi = moshi;
        this.okHttpClient = okHttpClient;
        this.airplaneBackendData = airplaneBackendData;
    }
}
