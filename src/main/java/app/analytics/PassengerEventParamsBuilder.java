/*
 * Holds one ReservationParams made from the booking tracker at construction and runs it on every
 * invoke.
 */
package app.analytics;

/**
 * The passengers save event's params ("Guardar"): ReservationParams.
 */
public final class PassengerEventParamsBuilder extends ParamsDelegate {
    public PassengerEventParamsBuilder(BookingAnalyticsTracker tracker) {
        super(new ReservationParams(tracker));
    }
}
