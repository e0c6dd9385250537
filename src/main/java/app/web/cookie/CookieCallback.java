package app.web.cookie;

/**
 * Sets or clears web view cookies depending on login state.
 */
public interface CookieCallback {

    void updateCookies(final boolean isUserLoggedIn, final String urlCookie);
}
