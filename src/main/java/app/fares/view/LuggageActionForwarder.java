/*
 * Adapts the luggage listener onto a FareActions target: every luggage action calls that target's
 * onFareCleared and passes nothing on.
 */
package app.fares.view;

import app.booking.itinerary.LuggageListener;

public final class LuggageActionForwarder implements LuggageListener {
    public final FareActions delegate;

    public LuggageActionForwarder(FareActions fareActions) {
        this.delegate = fareActions;
    }

    @Override
    public void onLuggageAction() {
        this.delegate.onFareCleared();
    }
}
