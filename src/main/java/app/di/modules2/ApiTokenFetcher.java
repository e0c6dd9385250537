/*
 * Ignores the string it receives, which is only null-checked, and returns the result of getToken()
 * on the captured TokenProvider.
 */
package app.di.modules2;

import app.auth2.TokenProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiTokenFetcher extends Lambda implements Function1 {
    /**
     * AuthInterceptor supplies its userTokenSource here.
     */
    public final TokenProvider tokenProvider;

    public ApiTokenFetcher(TokenProvider tokenProvider) {
        super(1);
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return this.tokenProvider.getToken();
    }
}
