/*
 * No-argument callback called by LuggageTapHandler and both luggage click listeners.
 */
package app.booking.itinerary;

public interface LuggageListener {
    void onLuggageAction();
}
