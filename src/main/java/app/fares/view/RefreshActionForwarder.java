/*
 * Adapts the item refresh listener onto a FareActions target, so each refresh call runs that
 * target's onFareRefreshed.
 */
package app.fares.view;

import app.booking.itinerary.ItemRefreshListener;

public final class RefreshActionForwarder implements ItemRefreshListener {
    public final FareActions delegate;

    public RefreshActionForwarder(FareActions fareActions) {
        this.delegate = fareActions;
    }

    @Override
    public void refresh() {
        this.delegate.onFareRefreshed();
    }
}
