package app.di.modules2;

import app.common.result.Result;
import app.auth2.TokenProvider;
import java.io.IOException;
import java.util.Objects;

/**
 * Works with two token providers, one per header name: "Authorization" uses tokenStore and
 * "AuthorizationLM" uses lmTokenStore.
 */
public final class AuthInterceptor2 implements l4.c {

    public final TokenProvider lmTokenStore;
    public final TokenProvider tokenStore;

    /**
     * Any exception, including the IOException from a failed token lookup, leaves this method as
     * an IOException that wraps it.
     */
    @Override
    public l4.f0 a(l4.l0 chain, l4.j0 response) throws IOException {
        l4.f0 request;
        j4.v.b.i.e(response, "response");
        try {
            // The refresh checks run first, so the tokens read below are the ones after any
            // refresh.
            clearStaleAuthorization(response);
            clearStaleLmAuthorization(response);
            request = response.a_4;
            Objects.requireNonNull(request);
            l4.f0.a builder = new l4.f0.a(request);
            String token = getToken();
            j4.v.b.i.e(token, "token");
            builder.c("Authorization", j4.v.b.i.j("Bearer ", token));
            String lmToken = getLmToken();
            j4.v.b.i.e(lmToken, "token");
            builder.c("AuthorizationLM", j4.v.b.i.j("Bearer ", lmToken));
            return builder.b();
        } catch (Exception exception) {
            throw new IOException(exception);
        }
    }

    // Refreshes the token when it has expired or when the failed request was sent with it.
    public final void clearStaleAuthorization(l4.j0 response) throws IOException {
        // This is read before the expiry check. A lookup error therefore throws before any
        // refresh, and the header is compared with the token from before the refresh.
        String token = getToken();
        if (tokenStore.isTokenExpired()) {
            tokenStore.refreshToken();
        }
        String header = response.a_4.c_3.b("Authorization");
        j4.v.b.i.e(token, "token");
        if (j4.v.b.i.a(header, j4.v.b.i.j("Bearer ", token))) {
            tokenStore.refreshToken();
        }
    }

    // Same as clearStaleAuthorization, for the "AuthorizationLM" header.
    public final void clearStaleLmAuthorization(l4.j0 response) throws IOException {
        String lmToken = getLmToken();
        if (lmTokenStore.isTokenExpired()) {
            lmTokenStore.refreshToken();
        }
        String header = response.a_4.c_3.b("AuthorizationLM");
        j4.v.b.i.e(lmToken, "token");
        if (j4.v.b.i.a(header, j4.v.b.i.j("Bearer ", lmToken))) {
            lmTokenStore.refreshToken();
        }
    }

    /**
     * A Result.Error becomes an IOException with no message. Any Result subtype other than Error
     * or Success throws j4.f.
     */
    public final String getToken() throws IOException {
        Result<String> result = this.tokenStore.getToken();
        if (result instanceof Result.Error) {
            throw new IOException();
        } else if (result instanceof Result.Success) {
            return (String) ((Result.Success) result).data;
        } else {
            throw new j4.f();
        }
    }

    public final String getLmToken() throws IOException {
        Result<String> result = this.lmTokenStore.getToken();
        if (result instanceof Result.Error) {
            throw new IOException();
        } else if (result instanceof Result.Success) {
            return (String) ((Result.Success) result).data;
        } else {
            throw new j4.f();
        }
    }

    /**
     * The LM store comes first in the argument list. Swapping the arguments swaps the tokens
     * behind the two headers.
     */
    public AuthInterceptor2(TokenProvider lmTokenStore, TokenProvider tokenStore) {
        this.lmTokenStore = lmTokenStore;
        this.tokenStore = tokenStore;
    }
}
