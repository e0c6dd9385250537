/*
 * Splits the booking flow's analytics into the calls its screens make and the track methods an
 * implementation supplies. Each default method keeps no state and forwards to exactly one abstract
 * track method. What a screen's call sends is therefore decided entirely by the implementation of
 * that method. trackDateSelection is the one track method that takes the search itself.
 */
package app.analytics;

import app.booking.model.BookingSearchParams;

/**
 * The booking flow's analytics, as its screens call them (search form, travel points, calendar,
 * passengers, promo code). The booking tracker implements it; the named actions below send its
 * screen views and events.
 */
public interface AnalyticsTracker {

    void trackCalendarEvent();

    void trackCalendarEventSelected();

    void trackCalendarScreen();

    void trackDateSelection(BookingSearchParams bookingSearchParams);

    void trackDestinationScreen();

    void trackOriginEvent(boolean value);

    void trackOriginScreen();

    void trackOutboundScreen();

    void trackPassengerEvent();

    void trackPassengerFocus();

    void trackPassengersScreen();

    void trackPromoCodeEvent();

    void trackPromoCodeScreen();

    void trackRoundTripScreen();

    /** Keeps the search the booking form is about to send; {@link #commit()} reports it. */
    void setSearchParams(BookingSearchParams bookingSearchParams);

    /** Reports the search kept by {@link #setSearchParams}. */
    void commit();

    /** The booking form is shown: it opens on the round trip. */
    /**
     * Records whether the user let the origin search use the device location (granted) or not
     * (denied or blocked).
     */
    default void setEnabled(boolean locationEnabled) {
        trackOriginEvent(locationEnabled);
    }

    /**
     * Sends only the round-trip screen view; no default here calls trackOutboundScreen.
     */
    default void onScreenShown() {
        trackRoundTripScreen();
    }

    default void trackOriginSelection() {
        trackOriginScreen();
    }

    default void trackDestinationSelection() {
        trackDestinationScreen();
    }

    default void trackCalendarShown() {
        trackCalendarScreen();
    }

    default void trackCalendarDatesSelected() {
        trackCalendarEventSelected();
    }

    default void trackCalendarReset() {
        trackCalendarEvent();
    }

    default void trackCouponShown() {
        trackPromoCodeScreen();
    }

    default void trackCouponValidated() {
        trackPromoCodeEvent();
    }

    /** The passengers sheet is shown. */
    default void reset() {
        trackPassengersScreen();
    }

    /** The passenger counts are saved. */
    default void logUpdate() {
        trackPassengerEvent();
    }

    /** The passenger counts are reset. */
    default void logEvent() {
        // The names cross over: logEvent sends trackPassengerFocus while logUpdate sends
        // trackPassengerEvent, so swapping the callers swaps the saved and reset events.
        trackPassengerFocus();
    }
}
