package app.di.modules2;

import app.auth2.TokenProvider;

import j4.v.a.Function1;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.b.ObjectRef;

public final class UserTokenRefresher extends Lambda implements Function1 {
    public final ObjectRef<String> tokenRef;
    public final TokenProvider tokenProvider;

    public UserTokenRefresher(ObjectRef<String> tokenRef, TokenProvider tokenProvider) {
        super(1);
        this.tokenRef = tokenRef;
        this.tokenProvider = tokenProvider;
    }

    /**
     * Works on the token that UserTokenSaver stored, not on its argument, so that saver must run
     * first.
     */
    @Override
    public Object invoke(Object value) {
        Intrinsics.e((String) value, "it");
        String userToken = (String) this.tokenRef.a;
        if (userToken == null) {
            Intrinsics.l("userToken");
            throw null;
        }
        // refresh the user token when it has expired, then fetch it again
        if (!j4.a0.h.n(userToken) && this.tokenProvider.isTokenExpired()) {
            this.tokenProvider.refreshToken();
        }
        // The outcome of the refresh is not checked; whatever getToken returns becomes the final
        // result.
        return this.tokenProvider.getToken();
    }
}
