/*
 * Lets AuthInterceptor2 be installed where an okhttp3.Authenticator is expected. OkHttp sends the
 * returned request as its retry, or stops retrying when the result is null.
 */
package app.network.di;

import app.auth2.TokenProvider;
import app.di.modules2.AuthInterceptor2;

import java.io.IOException;

/**
 * The authenticator of the clients backend: on a 401 it refreshes the stale tokens and retries
 * the request with "AuthorizationLM" (user token) and "Authorization" (API token) set again.
 * The work is done by AuthInterceptor2, which takes the two providers in the same order.
 */
public final class AuthInterceptor implements okhttp3.Authenticator {
    public final AuthInterceptor2 authenticator;

    /**
     * The user (LM) token provider comes first, the API token provider second.
     */
    public AuthInterceptor(TokenProvider userTokenProvider, TokenProvider apiTokenProvider) {
        this.authenticator = new AuthInterceptor2(userTokenProvider, apiTokenProvider);
    }

    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
        // What this returns, including null, comes straight from AuthInterceptor2.
        return this.authenticator.authenticate(route, response);
    }
}
