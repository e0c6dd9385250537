/*
 * Single-method callback: refresh() takes no arguments and returns nothing.
 */
package app.booking.itinerary;

public interface ItemRefreshListener {
    void refresh();
}
