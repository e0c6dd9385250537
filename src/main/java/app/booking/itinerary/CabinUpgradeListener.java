/*
 * Callback that receives a fare's cabin-upgrade text when that option is tapped.
 */
package app.booking.itinerary;

public interface CabinUpgradeListener {
    void onCabinUpgradeSelected(String str);
}
