/*
 * Wraps one BookingOriginParamsInitializer made from the booking tracker at construction; invoke
 * reruns it.
 */
package app.analytics;

/**
 * The origin screen's name and previous screen: BookingOriginParamsInitializer.
 */
public final class OriginScreenParamsBuilder extends ParamsDelegate {
    public OriginScreenParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new BookingOriginParamsInitializer(tracker));
    }
}
