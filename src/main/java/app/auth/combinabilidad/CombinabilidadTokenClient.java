/*
 * Obtains a client-credentials access token over HTTP. It reads the client id and secret from the
 * canales preferences after asking the secrets configurator to store them, posts them as a form to
 * the backend's auth URL with OkHttp, and parses the body into CombinabilidadTokenDto with Moshi.
 * Call failures surface as TokenAuthException, and CombinabilidadTokenProvider calls this and
 * stores the result.
 */
package app.auth.combinabilidad;

import android.content.SharedPreferences;

import app.auth.exception.TokenAuthException;
import app.backend.BackendServerData;

import com.rentefen.jalvitra.data.service.auth.combinabilidad.CombinabilidadTokenDto;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class CombinabilidadTokenClient {
    public final Moshi moshi;
    public final OkHttpClient okHttpClient;
    public final CombinabilidadSecretsProvider combinabilidadSecretsProvider;
    public final BackendServerData combinabilidadBackendData;

    public CombinabilidadTokenClient(
            Moshi moshi,
            OkHttpClient okHttpClient,
            CombinabilidadSecretsProvider combinabilidadSecretsProvider,
            BackendServerData combinabilidadBackendData
    ) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(combinabilidadSecretsProvider, "combinabilidadSecretsProvider");
        Intrinsics.checkNotNullParameter(combinabilidadBackendData, "combinabilidadBackendData");

        this.moshi = moshi;
        this.okHttpClient = okHttpClient;
        this.combinabilidadSecretsProvider = combinabilidadSecretsProvider;
        this.combinabilidadBackendData = combinabilidadBackendData;
    }

    /**
     * Blocking, because execute runs the request on the calling thread. It returns whatever Moshi
     * parses, which is null for a JSON null body.
     */
    public final CombinabilidadTokenDto fetchCombinabilidadToken() throws IOException {
        // storeSecrets is called before each preference read, here and again before the secret.
        // checkNotNull turns a missing value into a NullPointerException before any request is
        // built.
        combinabilidadSecretsProvider.secretsConfigurator.storeSecrets();
        SharedPreferences preferences = combinabilidadSecretsProvider.canalesStorage.preferences;
        String clientId = preferences.getString("CLIENT_ID", null);
        Intrinsics.checkNotNull(clientId);

        combinabilidadSecretsProvider.secretsConfigurator.storeSecrets();
        String clientSecret = combinabilidadSecretsProvider.canalesStorage.preferences.getString("CLIENT_SECRET", null);
        Intrinsics.checkNotNull(clientSecret);

        Request.Builder builder = new Request.Builder();
        String url = combinabilidadBackendData.authUrl;
        // A null authUrl also fails here, before the network is touched.
        Intrinsics.checkNotNull(url);
        builder.url(url);
        builder.header("Content-Type", "application/json");
        builder.header("Accept", "application/json");
        // The credentials are sent as form fields. grant_type client_credentials requests a token
        // for the application itself, with no user sign-in.
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        bodyBuilder.add("grant_type", "client_credentials");
        bodyBuilder.add("client_id", clientId);
        bodyBuilder.add("client_secret", clientSecret);
        bodyBuilder.add("resource", "api://RESOURCE_APP_ID");

        FormBody body = bodyBuilder.build();
        Intrinsics.checkNotNullParameter(body, "body");
        builder.method("POST", body);
        Request request = builder.build();

        // response starts as null so the outer catch can tell whether execute returned a response
        // that needs closing.
        Response response = null;
        String string;
        try {
            try {
                response = ((RealCall) okHttpClient.newCall(request)).execute();
                ResponseBody responseBody = response.body();
                // A status outside 200–299 or a missing body is rejected with TokenAuthException,
                // and the outer catch then closes the response.
                if (!response.isSuccessful() || responseBody == null) {
                    throw new TokenAuthException("");
                }
                Intrinsics.checkNotNull(responseBody);
                string = responseBody.string();
            } catch (IOException e) {
                throw new TokenAuthException("", e);
            }
        } catch (Throwable e) {
            if (response != null) {
                response.close();
            }
            throw e;
        }
        response.close();

        // Parsing after close works because string() has already buffered the whole body.
        // Malformed JSON makes fromJson throw.
        return (CombinabilidadTokenDto) moshi.adapter(CombinabilidadTokenDto.class).fromJson(string);
    }
}
