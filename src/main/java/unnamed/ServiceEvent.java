/*
 * Two static aliases for BookingWebViewParams instances, set when this class is initialized. The
 * private constructor stops the class from being created.
 */
package unnamed;

/**
 * The booking web view screen's name and class ("screen_Buscar_vueloBooking_webView",
 * WebViewBookingFragment): the BookingWebViewParams params under the names their params block reads.
 */
public final class ServiceEvent {
    public static final BookingWebViewParams screenNameParam = BookingWebViewParams.screenNameParam;
    public static final BookingWebViewParams screenClassParam = BookingWebViewParams.screenClassParam;

    private ServiceEvent() {
    }
}
