/*
 * INSTANCE is the same object as DeviceEventParams.INSTANCE; the private constructor stops this
 * class being instantiated.
 */
package app.analytics;

/**
 * The accommodation web screen ("screen_Descubrir_Hoteles_webBooking"): the shared DeviceEventParams block under the name its tracker uses.
 */
public final class BookingViewParamsLambda {
    public static final DeviceEventParams INSTANCE = DeviceEventParams.INSTANCE;

    private BookingViewParamsLambda() {
    }
}
