/*
 * OkHttp interceptor that adds three credentials to each request it passes on: an API bearer
 * token, a user bearer token and a subscription key. The tokens are gathered through a chain of
 * Result steps, and the callbacks of that chain write into two shared ObjectRef holders. The
 * holders are read, and the request rebuilt, only when the last step is a Success. An Error result
 * ends the call with an IOException, and every throwable leaving the body is rethrown unchanged
 * through sneakyThrow.
 */
package app.di.modules2;

import app.auth2.OcmKeyProvider;
import app.auth2.TokenProvider;
import app.calendar.state.ViewExtensionsKt;
import app.common.result.Result;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final TokenProvider apiTokenSource;
    public final TokenProvider userTokenSource;
    public final OcmKeyProvider subscriptionKeySource;

    public AuthInterceptor(TokenProvider apiTokenSource, TokenProvider userTokenSource, OcmKeyProvider subscriptionKeySource) {
        this.apiTokenSource = apiTokenSource;
        this.userTokenSource = userTokenSource;
        this.subscriptionKeySource = subscriptionKeySource;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        try {
            Intrinsics.checkNotNullParameter(chain, "chain");
            // These mutable holders are written by the saver lambdas, start out null, and are read
            // only once the final Result is a Success.
            Ref.ObjectRef tokenRef = new Ref.ObjectRef<>();
            Ref.ObjectRef userTokenRef = new Ref.ObjectRef<>();

            Result apiTokenResult = this.apiTokenSource.getToken();
            ViewExtensionsKt.onSuccess(apiTokenResult, new ApiTokenSaver(tokenRef));

            // The fetcher ignores the API token string and asks userTokenSource for a token, so
            // the user-token request is chained onto the API-token Result.
            Result userTokenResult = ViewExtensionsKt.flatMap(apiTokenResult, new ApiTokenFetcher(this.userTokenSource));
            ViewExtensionsKt.onSuccess(userTokenResult, new UserTokenSaver(userTokenRef));

            // UserTokenRefresher inspects the user token saved just above, refreshes it if it has
            // expired, and returns a new getToken(). TokenSaver then overwrites userTokenRef with
            // that final value.
            Result finalTokenResult = ViewExtensionsKt.flatMap(userTokenResult, new UserTokenRefresher(userTokenRef, this.userTokenSource));
            ViewExtensionsKt.onSuccess(finalTokenResult, new TokenSaver(userTokenRef));

            if (finalTokenResult instanceof Result.Success) {
                String apiToken = (String) tokenRef.element;
                // A Success with no stored token throws UninitializedPropertyAccessException
                // naming the missing value.
                if (apiToken == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("apiToken");
                    throw null;
                }
                String userToken = (String) userTokenRef.element;
                if (userToken == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userToken");
                    throw null;
                }
                Request originalRequest = chain.request();
                String subscriptionKey = this.subscriptionKeySource.getOcmKey();
                Request.Builder requestBuilder = new Request.Builder(originalRequest);
                // Because header() replaces any value already set under the same name, headers the
                // caller set with these names are overwritten.
                requestBuilder.header("Authorization", "Bearer " + apiToken);
                requestBuilder.header("AuthorizationLM", "Bearer " + userToken);
                requestBuilder.header("Ocp-Apim-Subscription-Key", subscriptionKey);
                // The rebuilt request keeps the original method and body.
                requestBuilder.method(originalRequest.method(), originalRequest.body());
                return chain.proceed(requestBuilder.build());
            }
            // Result is expected to be either Success or Error. Any other subtype raises
            // NoWhenBranchMatchedException, while Error fails the call with an IOException that
            // has no message.
            if (!(finalTokenResult instanceof Result.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            throw new IOException();
        } catch (Throwable thrown) {
            // Every throwable is caught here, including the IOException above, and the same object
            // is rethrown, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
