/*
 * Turns the add-flight button click into RecentSearchCallbacks.onRetry; no flight data is passed,
 * so the callback alone decides what happens.
 */
package app.search.recent;

import app.flight.viewholders.AddFlightButtonListener;

public final class RetryListener implements AddFlightButtonListener {
    public final RecentSearchCallbacks callbacks;

    public RetryListener(RecentSearchCallbacks recentSearchCallbacks) {
        this.callbacks = recentSearchCallbacks;
    }

    @Override
    public void onAddFlightClick() {
        this.callbacks.onRetry();
    }
}
