/*
 * OkHttp authenticator that, when a response is challenged, refreshes two independent bearer
 * tokens and retries the request carrying both. authenticate first runs the two clearStale
 * methods, which refresh a store if its token has expired or if the failed request already carried
 * that store's current token. Only then does it read both tokens again and set them on a copy of
 * the request. Any failure, including a token store returning an error, surfaces as IOException,
 * so authenticate never returns null.
 */
package app.di.modules2;

import app.common.result.Result;
import app.auth2.TokenProvider;
import java.io.IOException;
import java.util.Objects;

public final class AuthInterceptor2 implements okhttp3.Authenticator {

    public final TokenProvider lmTokenStore;
    public final TokenProvider tokenStore;

    @Override
    public okhttp3.Request authenticate(okhttp3.Route chain, okhttp3.Response response) throws IOException {
        okhttp3.Request request;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Both refreshes must run before the tokens are read below, or the retried request
            // would carry the stale values again.
            clearStaleAuthorization(response);
            clearStaleLmAuthorization(response);
            request = response.request();
            Objects.requireNonNull(request);
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder(request);
            String token = getToken();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
            // header() replaces any Authorization value already on the copied request rather than
            // adding a second one.
            builder.header("Authorization", kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", token));
            String lmToken = getLmToken();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lmToken, "token");
            builder.header("AuthorizationLM", kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", lmToken));
            return builder.build();
        } catch (Exception exception) {
            throw new IOException(exception);
        }
    }

    // Refreshes the token when it has expired or when the failed request was sent with it.
    public final void clearStaleAuthorization(okhttp3.Response response) throws IOException {
        // The token is read before any refresh, so the check below compares the request with the
        // pre-refresh token. If the request sent "Bearer abc" and the store returned "abc", the
        // store is refreshed even when the expiry branch already did so.
        String token = getToken();
        if (tokenStore.isTokenExpired()) {
            tokenStore.refreshToken();
        }
        // This is null when the request had no Authorization header; areEqual is then false and
        // only the expiry check can trigger a refresh.
        String header = response.request().headers().get("Authorization");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        if (kotlin.jvm.internal.Intrinsics.areEqual(header, kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", token))) {
            tokenStore.refreshToken();
        }
    }

    // Same as clearStaleAuthorization, for the "AuthorizationLM" header.
    public final void clearStaleLmAuthorization(okhttp3.Response response) throws IOException {
        String lmToken = getLmToken();
        if (lmTokenStore.isTokenExpired()) {
            lmTokenStore.refreshToken();
        }
        String header = response.request().headers().get("AuthorizationLM");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lmToken, "token");
        if (kotlin.jvm.internal.Intrinsics.areEqual(header, kotlin.jvm.internal.Intrinsics.stringPlus("Bearer ", lmToken))) {
            lmTokenStore.refreshToken();
        }
    }

    /**
     * An Error result becomes an IOException with no message, and a Success yields its data.
     */
    public final String getToken() throws IOException {
        Result<String> result = this.tokenStore.getToken();
        if (result instanceof Result.Error) {
            throw new IOException();
        } else if (result instanceof Result.Success) {
            return (String) ((Result.Success) result).getData();
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public final String getLmToken() throws IOException {
        Result<String> result = this.lmTokenStore.getToken();
        if (result instanceof Result.Error) {
            throw new IOException();
        } else if (result instanceof Result.Success) {
            return (String) ((Result.Success) result).getData();
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * The LM store comes first; swapping the arguments would send each token under the other
     * header.
     */
    public AuthInterceptor2(TokenProvider lmTokenStore, TokenProvider tokenStore) {
        this.lmTokenStore = lmTokenStore;
        this.tokenStore = tokenStore;
    }
}
