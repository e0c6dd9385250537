package app.web.cookie;

/**
 * Sets or clears web view cookies depending on login state.
 */
public interface CookieCallback {

    void updateCookies(final boolean isUserLoggedIn, final String urlCookie);

    /**
     * A page is about to load in a web view: its session cookies are brought up to date, for a
     * load the web view keeps (a link handed to another app passes false).
     */
    default void onUrlLoading(final boolean isLoadedInWebView, final String url) {
        updateCookies(isLoadedInWebView, url);
    }
}
