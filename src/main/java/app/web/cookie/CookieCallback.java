package app.web.cookie;

/**
 * Sets or clears web view cookies depending on login state.
 */
public interface CookieCallback {

    void updateCookies(final boolean isUserLoggedIn, final String urlCookie);

    boolean isUserLoggedIn();

    /**
     * A page is about to load in a web view: its session cookies are brought up to date with the
     * login state, for a load the web view keeps (a link handed to another app passes false and
     * leaves the cookies as they are).
     */
    default void onUrlLoading(final boolean isLoadedInWebView, final String url) {
        if (isLoadedInWebView) {
            updateCookies(isUserLoggedIn(), url);
        }
    }
}
