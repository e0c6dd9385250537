/*
 * Routes the self re-accommodation click to RecentSearchCallbacks.openTravelInfo, carrying no
 * arguments and keeping no state besides the callbacks reference.
 */
package app.search.recent;

import app.flight.viewholders.SelfReAccommodationListener;

public final class TravelInfoListener implements SelfReAccommodationListener {
    public final RecentSearchCallbacks callbacks;

    public TravelInfoListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onSelfReAccommodationClick() {
        this.callbacks.openTravelInfo();
    }
}
