/*
 * Wraps one ScreenParamsBuilder made from the flight details tracker when this object is
 * constructed; invoke runs it each time.
 */
package app.analytics;

/**
 * The flight details screen's params (the detail card, and the origin path as screen class):
 * ScreenParamsBuilder.
 */
public final class FlightDetailsScreenParams extends ParamsDelegate {
    public FlightDetailsScreenParams(FlightDetailsTracker tracker) {
        super(new ScreenParamsBuilder(tracker));
    }
}
