package app.di.modules2;

import app.auth2.TokenProvider;

import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;

public final class ApiTokenFetcher extends Lambda implements Function1 {
    public final TokenProvider tokenProvider;

    public ApiTokenFetcher(TokenProvider tokenProvider) {
        super(1);
        this.tokenProvider = tokenProvider;
    }

    /**
     * Ignores the token it receives and asks its own provider for a token.
     */
    @Override
    public Object invoke(Object value) {
        Intrinsics.e((String) value, "it");
        return this.tokenProvider.getToken();
    }
}
