/*
 * Keeps web view cookies in step with the login state: for a logged-in user it sets two cookies on
 * the given URL, and otherwise it clears every cookie in the CookieManager. The login state is
 * read from the user repository held by AccessIdHeaderProvider.
 */
package app.web.cookie;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import app.user.usecase.AccessIdHeaderProvider;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCookieUpdater implements CookieCallback {

    public final ValueCallback<Boolean> emptyCallback;
    public final AccessIdHeaderProvider getUserCookieUseCase;
    public final CookieManager cookieManager;

    public SessionCookieUpdater(final AccessIdHeaderProvider getUserCookieUseCase,
                                final CookieManager cookieManager) {
        Intrinsics.checkNotNullParameter(getUserCookieUseCase, "getUserCookieUseCase");
        Intrinsics.checkNotNullParameter(cookieManager, "cookieManager");
        this.getUserCookieUseCase = getUserCookieUseCase;
        this.cookieManager = cookieManager;

        emptyCallback = IgnoreResultCallback.INSTANCE;
    }

    @Override
    public void updateCookies(final boolean isUserLoggedIn, final String urlCookie) {
        Intrinsics.checkNotNullParameter(urlCookie, "url");
        if (isUserLoggedIn) {
            // The first cookie string comes whole from execute; the second is built below from the
            // refresh token.
            String avsessionId = getUserCookieUseCase.execute(Unit.INSTANCE);
            String refreshToken = "AVSESSION_ID=";
            // This checks the repository rather than the argument; if the repository reports
            // logged out, the cookie stays as the bare prefix. A refresh token T gives
            // AVSESSION_ID=T.
            if (getUserCookieUseCase.userRepository.isLoggedIn()) {
                refreshToken = new StringBuilder().
                        append("AVSESSION_ID=").
                        append(getUserCookieUseCase.userRepository.getRefreshToken()).
                        toString();
                Intrinsics.checkNotNullExpressionValue(refreshToken, "{\n            val refres\u2026ken).toString()\n        }");
            }
            cookieManager.setCookie(urlCookie, avsessionId);
            cookieManager.setCookie(urlCookie, refreshToken);
            return;
        }

        //If user isn't authenticated remove all previously set cookies
        cookieManager.removeAllCookies(emptyCallback);
    }

    @Override
    public boolean isUserLoggedIn() {
        return getUserCookieUseCase.userRepository.isLoggedIn();
    }
}
