/*
 * Ignores its null-checked argument and reads the user token held in the shared ObjectRef. It
 * refreshes the token through the TokenProvider when needed and returns that provider's current
 * getToken() result.
 */
package app.di.modules2;

import app.auth2.TokenProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class UserTokenRefresher extends Lambda implements Function1 {
    public final Ref.ObjectRef<String> tokenRef;
    public final TokenProvider tokenProvider;

    public UserTokenRefresher(Ref.ObjectRef<String> tokenRef, TokenProvider tokenProvider) {
        super(1);
        this.tokenRef = tokenRef;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        // If the holder is still null, UninitializedPropertyAccessException is thrown, so
        // UserTokenSaver must have stored a token first.
        String userToken = (String) this.tokenRef.element;
        if (userToken == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userToken");
            throw null;
        }
        // refresh the user token when it has expired, then fetch it again
        if (!kotlin.text.StringsKt.isBlank(userToken) && this.tokenProvider.isTokenExpired()) {
            this.tokenProvider.refreshToken();
        }
        // A blank stored token skips both the expiry check and the refresh, yet getToken() is
        // still called and its Result returned.
        return this.tokenProvider.getToken();
    }
}
